/*
 * Plain block with no behaviour of its own, using BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.midomods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinraisquantiqueBlock extends Block {
	public MinraisquantiqueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
