/*
 * A plain item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.midomods.item;

import net.minecraft.world.item.Item;

public class DimensionquantiqueItem extends Item {
	public DimensionquantiqueItem() {
		super(new Item.Properties());
	}
}
