/*
 * Registers the mod's items. The bucket, crystal, portal and sword items come from their own
 * constructors, and plain BlockItems are made for two of the blocks in MidomodsModBlocks. Only
 * MINRAISQUANTIQUE and QUANTIQUEBLOCK get block items here, so the liquid and portal blocks have
 * none from this class.
 */
package net.mcreator.midomods.init;

import net.mcreator.midomods.item.CristalquantiqueItem;
import net.mcreator.midomods.item.DimensionquantiqueItem;
import net.mcreator.midomods.item.LiquideinstableItem;
import net.mcreator.midomods.item.SworldcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidomodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midomods");
	public static final RegistryObject<Item> LIQUIDEINSTABLE_BUCKET = REGISTRY.register("liquideinstable_bucket", LiquideinstableItem::new);
	public static final RegistryObject<Item> CRISTALQUANTIQUE = REGISTRY.register("cristalquantique", CristalquantiqueItem::new);
	public static final RegistryObject<Item> MINRAISQUANTIQUE = block(MidomodsModBlocks.MINRAISQUANTIQUE);
	public static final RegistryObject<Item> QUANTIQUEBLOCK = block(MidomodsModBlocks.QUANTIQUEBLOCK);
	public static final RegistryObject<Item> DIMENSIONQUANTIQUE = REGISTRY.register("dimensionquantique", DimensionquantiqueItem::new);
	public static final RegistryObject<Item> SWORLDCRYSTAL = REGISTRY.register("sworldcrystal", SworldcrystalItem::new);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because the id is fixed when the block is
		// declared. block.get() sits inside the supplier, so it runs only when items register,
		// after blocks exist. For example, MINRAISQUANTIQUE yields an item named
		// "minraisquantique".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
