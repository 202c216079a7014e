/*
 * Declares the block registry for the "midomods" namespace and four entries in it. Each
 * constructor reference runs only when Forge fires block registration for this register. Each
 * RegistryObject is a handle whose get() only works after that point.
 */
package net.mcreator.midomods.init;

import net.mcreator.midomods.block.DimensionquantiquePortalBlock;
import net.mcreator.midomods.block.LiquideinstableBlock;
import net.mcreator.midomods.block.MinraisquantiqueBlock;
import net.mcreator.midomods.block.QuantiqueblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidomodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midomods");
	/**
	 * The name "liquideinstable" is also used in the fluid-type and fluid registries, which is
	 * allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> LIQUIDEINSTABLE = REGISTRY.register("liquideinstable", LiquideinstableBlock::new);
	public static final RegistryObject<Block> MINRAISQUANTIQUE = REGISTRY.register("minraisquantique", MinraisquantiqueBlock::new);
	public static final RegistryObject<Block> QUANTIQUEBLOCK = REGISTRY.register("quantiqueblock", QuantiqueblockBlock::new);
	public static final RegistryObject<Block> DIMENSIONQUANTIQUE_PORTAL = REGISTRY.register("dimensionquantique_portal", DimensionquantiquePortalBlock::new);
}
