/*
 * Registers three blocks under the cooking_delight namespace through a Forge deferred register,
 * which builds its entries only when the block registry event fires.
 */
package com.cyvivan.cookingdelight.init;

import com.cyvivan.cookingdelight.block.PanBlock;
import com.cyvivan.cookingdelight.block.PheobeBlockBlock;
import com.cyvivan.cookingdelight.block.PheobeOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooking_delight");
	/**
	 * Each supplier makes a new block instance. The RegistryObject can be read with get only after
	 * registration, and its id path is reused for the matching block item.
	 */
	public static final RegistryObject<Block> PHEOBE_ORE = REGISTRY.register("pheobe_ore", () -> new PheobeOreBlock());
	public static final RegistryObject<Block> PHEOBE_BLOCK = REGISTRY.register("pheobe_block", () -> new PheobeBlockBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
}
