/*
 * Defines a plain item with no behaviour beyond its properties: a value of 64, one argumentless
 * setting and common rarity.
 */
package net.mcreator.midomods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalquantiqueItem extends Item {
	public CristalquantiqueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
