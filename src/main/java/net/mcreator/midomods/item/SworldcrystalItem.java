/*
 * Diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.midomods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SworldcrystalItem extends SwordItem {
	public SworldcrystalItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
