/*
 * Builds the LIQUIDEINSTABLE fluid's source and flowing forms from one shared PROPERTIES, which
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.midomods.fluid;

import net.mcreator.midomods.init.MidomodsModBlocks;
import net.mcreator.midomods.init.MidomodsModFluidTypes;
import net.mcreator.midomods.init.MidomodsModFluids;
import net.mcreator.midomods.init.MidomodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquideinstableFluid {
	/**
	 * Every link is passed as a supplier, so nothing is fetched while this class loads; the block
	 * lambda's cast needs the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MidomodsModFluidTypes.LIQUIDEINSTABLE_TYPE, MidomodsModFluids.LIQUIDEINSTABLE, MidomodsModFluids.FLOWING_LIQUIDEINSTABLE).bucket(MidomodsModItems.LIQUIDEINSTABLE_BUCKET).block(() -> (LiquidBlock) MidomodsModBlocks.LIQUIDEINSTABLE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
