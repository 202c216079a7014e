/*
 * Adds nothing to Block; its properties are BlockBehaviour.Properties.m_284310_ with no settings
 * applied.
 */
package net.mcreator.midomods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantiqueblockBlock extends Block {
	public QuantiqueblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
