/*
 * Runs the mod once in the static block, then checks what that run left behind: the mod tab's
 * order, which vanilla tabs get items, the bucket's fluid, the fluids' render layers and the
 * dimension's fog.
 */
package net.mcreator.midomods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.midomods.init.MidomodsModFluids;
import net.mcreator.midomods.init.MidomodsModItems;
import net.mcreator.midomods.init.MidomodsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MidomodsModTest {
	static {
		// Has to run before any test reads a registry object, since get() returns null until the
		// registry events are posted.
		Main.main(new String[0]);
	}

	@Test
	void quantumcraftTabListsItsSixEntriesInOrder() {
		// Compared element by element, so the order the tab's generator adds items matters.
		assertEquals(List.of(MidomodsModItems.LIQUIDEINSTABLE_BUCKET.get(), MidomodsModItems.CRISTALQUANTIQUE.get(), MidomodsModItems.MINRAISQUANTIQUE.get(), MidomodsModItems.QUANTIQUEBLOCK.get(), MidomodsModItems.DIMENSIONQUANTIQUE.get(), MidomodsModItems.SWORLDCRYSTAL.get()), MidomodsModTabs.QUANTUMCRAFT.get().entries());
	}

	@Test
	void onlyTheCombatTabGetsTheSword() {
		// vanillaTab builds a fresh event for each key, so the combat result cannot leak into the
		// building blocks check.
		assertEquals(List.of(MidomodsModItems.SWORLDCRYSTAL.get()), Main.vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Main.vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void bucketHoldsTheSourceAndBothFluidsAreTranslucent() {
		assertEquals(MidomodsModFluids.LIQUIDEINSTABLE.get(), ((BucketItem) MidomodsModItems.LIQUIDEINSTABLE_BUCKET.get()).getFluid());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(MidomodsModFluids.LIQUIDEINSTABLE.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(MidomodsModFluids.FLOWING_LIQUIDEINSTABLE.get()));
	}

	@Test
	void dimensionHasPurpleFogEverywhere() {
		var effects = Main.EFFECTS.effects.get(new ResourceLocation("midomods:dimensionquantique"));
		// The same colour is expected for two unlike colours and sun heights, so neither argument
		// may change the result.
		assertEquals(new Vec3(0.2, 0, 0.2), effects.m_5927_(new Vec3(1, 1, 1), 1));
		assertEquals(new Vec3(0.2, 0, 0.2), effects.m_5927_(new Vec3(0, 0.5, 0), -1));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(100, -50));
	}
}
