// Game stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.midomods.MidomodsMod;
import net.mcreator.midomods.init.MidomodsModFluids;
import net.mcreator.midomods.init.MidomodsModTabs;
import net.mcreator.midomods.world.dimension.DimensionquantiqueDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	/**
	 * Unlike the game's client entry point, this builds the mod directly, fires its registrations
	 * and setup handlers by hand, and prints what they produced.
	 */
	public static void main(String[] args) {
		new MidomodsMod();
		// Posts in this fixed order; each key runs every entry its register queued.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		MidomodsModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		DimensionquantiqueDimension.DimensionquantiqueSpecialEffectsHandler.registerDimensionSpecialEffects(EFFECTS);
		DeferredRegister.IDS.forEach((object, id) -> System.out.println(id + " " + object.getClass().getName()));
		CreativeModeTab tab = MidomodsModTabs.QUANTUMCRAFT.get();
		System.out.println("quantumcraft: title " + tab.title.key() + ", icon " + DeferredRegister.IDS.get(tab.icon.get().item()) + ", entries " + ids(tab.entries()));
		System.out.println("combat tab gets " + ids(vanillaTab(CreativeModeTabs.f_256797_)));
		System.out.println("building blocks tab gets " + ids(vanillaTab(CreativeModeTabs.BUILDING_BLOCKS)));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, type) -> System.out.println(DeferredRegister.IDS.get(fluid) + " renders " + type));
		DimensionSpecialEffects effects = EFFECTS.effects.get(new ResourceLocation("midomods:dimensionquantique"));
		System.out.println("fog colour " + effects.m_5927_(new Vec3(1, 1, 1), 1) + " and " + effects.m_5927_(new Vec3(0, 0.5, 0), -1));
		System.out.println("foggy at 0, 0: " + effects.m_5781_(0, 0) + "; at 100, -50: " + effects.m_5781_(100, -50));
	}

	public static List<Item> vanillaTab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MidomodsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(DeferredRegister.IDS::get).toList();
	}
}
