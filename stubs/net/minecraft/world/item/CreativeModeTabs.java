// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only five keys here; Minecraft has more tabs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
}
