/*
 * Defines the bucket item for the unstable liquid. It takes the source-fluid RegistryObject rather
 * than the fluid itself, so the fluid resolves later, and its properties are Items.f_42446_, 1 and
 * common rarity.
 */
package net.mcreator.midomods.item;

import net.mcreator.midomods.init.MidomodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquideinstableItem extends BucketItem {
	public LiquideinstableItem() {
		super(MidomodsModFluids.LIQUIDEINSTABLE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
