/*
 * Registers the source and flowing forms of the unstable liquid as two separate fluids. On the
 * client only, it then gives both forms the same render layer. The nested handler is found through
 * its annotation and listens on the mod bus, so clientSetup runs after registration, when both
 * get() calls can resolve.
 */
package net.mcreator.midomods.init;

import net.mcreator.midomods.fluid.LiquideinstableFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidomodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "midomods");
	/**
	 * The source form keeps the bare name, and this handle is what the bucket item passes to its
	 * constructor as its fluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDEINSTABLE = REGISTRY.register("liquideinstable", LiquideinstableFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDEINSTABLE = REGISTRY.register("flowing_liquideinstable", LiquideinstableFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render both fluid states with the translucent layer
			ItemBlockRenderTypes.setRenderLayer(LIQUIDEINSTABLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDEINSTABLE.get(), RenderType.m_110466_());
		}
	}
}
