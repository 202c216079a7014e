/*
 * Registers client-only visual effects for the "midomods:dimensionquantique" dimension when the
 * mod bus fires the special-effects event. The effects object passes 192, true, a normal sky type
 * and two false flags to the vanilla constructor. It also overrides two methods with fixed
 * results.
 */
package net.mcreator.midomods.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionquantiqueDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionquantiqueSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Purple fog everywhere in the dimension
			DimensionSpecialEffects dimensionSpecialEffects = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color and sunHeight are ignored, so the result stays (0.2, 0,
					// 0.2) at every time of day.
					return new Vec3(0.2, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y, so no position in the dimension is excluded.
					return true;
				}
			};
			event.register(new ResourceLocation("midomods:dimensionquantique"), dimensionSpecialEffects);
		}
	}
}
