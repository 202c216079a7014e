/*
 * Registers one Forge fluid type, "liquideinstable", in the fluid-type registry of the "midomods"
 * namespace. The type is created lazily through its constructor reference, under the same name as
 * the matching block and source fluid.
 */
package net.mcreator.midomods.init;

import net.mcreator.midomods.fluid.types.LiquideinstableFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidomodsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "midomods");
	public static final RegistryObject<FluidType> LIQUIDEINSTABLE_TYPE = REGISTRY.register("liquideinstable", LiquideinstableFluidType::new);
}
