// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's BLOCKS and ITEMS are registries; their resource keys sit in the nested Keys class.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<?> ITEMS = ResourceKey.create("item");
}
