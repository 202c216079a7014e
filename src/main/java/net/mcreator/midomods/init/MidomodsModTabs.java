/*
 * Builds the mod's own creative tab from a translated component for
 * "item_group.midomods.quantumcraft", a supplier of a quantum-crystal ItemStack and a content
 * lambda that lists six entries. A mod-bus listener also adds the crystal sword to one vanilla
 * tab. The lambdas run only when the tab is built, so their get() calls resolve after
 * registration.
 */
package net.mcreator.midomods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidomodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "midomods");
	public static final RegistryObject<CreativeModeTab> QUANTUMCRAFT = REGISTRY.register("quantumcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.midomods.quantumcraft")).m_257737_(() -> new ItemStack(MidomodsModItems.CRISTALQUANTIQUE.get())).m_257501_((parameters, tabData) -> {
		// Entries are accepted in this order. The two block entries pass their block's m_5456_
		// result rather than a handle from MidomodsModItems.
		tabData.m_246326_(MidomodsModItems.LIQUIDEINSTABLE_BUCKET.get());
		tabData.m_246326_(MidomodsModItems.CRISTALQUANTIQUE.get());
		tabData.m_246326_(MidomodsModBlocks.MINRAISQUANTIQUE.get().m_5456_());
		tabData.m_246326_(MidomodsModBlocks.QUANTIQUEBLOCK.get().m_5456_());
		tabData.m_246326_(MidomodsModItems.DIMENSIONQUANTIQUE.get());
		tabData.m_246326_(MidomodsModItems.SWORLDCRYSTAL.get());
	}).withSearchBar().m_257652_());

	// Also lists the crystal sword in the vanilla combat tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built. Only the tab whose key equals
		// CreativeModeTabs.f_256797_ gets the sword, and all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MidomodsModItems.SWORLDCRYSTAL.get());
		}
	}
}
