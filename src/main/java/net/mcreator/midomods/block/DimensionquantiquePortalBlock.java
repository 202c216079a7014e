/*
 * A block type that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_ with no
 * further settings.
 */
package net.mcreator.midomods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionquantiquePortalBlock extends Block {
	public DimensionquantiquePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
