/*
 * Registers the mod's items through a Forge deferred register: plain items, tools, armour pieces
 * and a block item for each of three blocks from the block registry. A block item takes its
 * registry name from the block's id and looks up the block only when the item is built. The block
 * register must therefore have fired first, which Forge's block-before-item registration order
 * provides.
 */
package com.cyvivan.cookingdelight.init;

import com.cyvivan.cookingdelight.item.PheobeArmorItem;
import com.cyvivan.cookingdelight.item.PheobeAxeItem;
import com.cyvivan.cookingdelight.item.PheobeHoeItem;
import com.cyvivan.cookingdelight.item.PheobeItem;
import com.cyvivan.cookingdelight.item.PheobePickaxeItem;
import com.cyvivan.cookingdelight.item.PheobeShovelItem;
import com.cyvivan.cookingdelight.item.PheobeSwordItem;
import com.cyvivan.cookingdelight.item.SugarItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooking_delight");
	public static final RegistryObject<Item> PHEOBE = REGISTRY.register("pheobe", () -> new PheobeItem());
	/**
	 * Reading CookingDelightModBlocks.PHEOBE_ORE here loads that class, so its registry objects
	 * exist before this one is created.
	 */
	public static final RegistryObject<Item> PHEOBE_ORE = block(CookingDelightModBlocks.PHEOBE_ORE);
	public static final RegistryObject<Item> PHEOBE_BLOCK = block(CookingDelightModBlocks.PHEOBE_BLOCK);
	public static final RegistryObject<Item> PHEOBE_PICKAXE = REGISTRY.register("pheobe_pickaxe", () -> new PheobePickaxeItem());
	public static final RegistryObject<Item> PHEOBE_AXE = REGISTRY.register("pheobe_axe", () -> new PheobeAxeItem());
	public static final RegistryObject<Item> PHEOBE_SWORD = REGISTRY.register("pheobe_sword", () -> new PheobeSwordItem());
	public static final RegistryObject<Item> PHEOBE_SHOVEL = REGISTRY.register("pheobe_shovel", () -> new PheobeShovelItem());
	public static final RegistryObject<Item> PHEOBE_HOE = REGISTRY.register("pheobe_hoe", () -> new PheobeHoeItem());
	public static final RegistryObject<Item> PHEOBE_ARMOR_HELMET = REGISTRY.register("pheobe_armor_helmet", () -> new PheobeArmorItem.Helmet());
	public static final RegistryObject<Item> PHEOBE_ARMOR_CHESTPLATE = REGISTRY.register("pheobe_armor_chestplate", () -> new PheobeArmorItem.Chestplate());
	public static final RegistryObject<Item> PHEOBE_ARMOR_LEGGINGS = REGISTRY.register("pheobe_armor_leggings", () -> new PheobeArmorItem.Leggings());
	public static final RegistryObject<Item> PHEOBE_ARMOR_BOOTS = REGISTRY.register("pheobe_armor_boots", () -> new PheobeArmorItem.Boots());
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> PAN = block(CookingDelightModBlocks.PAN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call passes a fresh default Item.Properties, so no two block items share a
		// properties object.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is known as soon as the block is registered, so the name can be taken now.
		// block.get stays inside the supplier because the block instance does not exist until
		// registration. For example, the block registered as pan yields an item registered as pan.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
