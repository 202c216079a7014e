/*
 * Mod entry point: when the loader constructs it, it hands the mod event bus to the REGISTRY of
 * each of five init classes, so their blocks, items, fluids, fluid types and tabs are created when
 * the matching registry events fire.
 */
package net.mcreator.midomods;

import net.mcreator.midomods.init.MidomodsModBlocks;
import net.mcreator.midomods.init.MidomodsModFluidTypes;
import net.mcreator.midomods.init.MidomodsModFluids;
import net.mcreator.midomods.init.MidomodsModItems;
import net.mcreator.midomods.init.MidomodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midomods")
public class MidomodsMod {
	public MidomodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidomodsModBlocks.REGISTRY.register(bus);
		MidomodsModItems.REGISTRY.register(bus);
		MidomodsModFluids.REGISTRY.register(bus);
		MidomodsModFluidTypes.REGISTRY.register(bus);
		MidomodsModTabs.REGISTRY.register(bus);
	}
}
