// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's tab keys are ResourceKey objects.
	 */
	public static final String f_256797_ = "combat";
	public static final String BUILDING_BLOCKS = "building_blocks";
}
