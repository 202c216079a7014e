/*
 * Placeable block of the LIQUIDEINSTABLE fluid: a LiquidBlock given the fluid's registry supplier
 * rather than the fluid itself.
 */
package net.mcreator.midomods.block;

import net.mcreator.midomods.init.MidomodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquideinstableBlock extends LiquidBlock {
	public LiquideinstableBlock() {
		super(MidomodsModFluids.LIQUIDEINSTABLE, BlockBehaviour.Properties.m_284310_());
	}
}
