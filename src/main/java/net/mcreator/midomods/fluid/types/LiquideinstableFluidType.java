/*
 * Fluid type left at FluidType.Properties.create() with nothing set.
 */
package net.mcreator.midomods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideinstableFluidType extends FluidType {
	public LiquideinstableFluidType() {
		super(FluidType.Properties.create());
	}
}
