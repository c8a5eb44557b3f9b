/*
 * Builds the mod's own creative tab and also adds the mod's items to several built-in creative
 * tabs. The tab is created through a deferred register, like the blocks and items. Its contents
 * lambda reads their registry objects only when the tab's contents are built, which is after
 * registration. The static handler runs on the mod event bus for each tab being filled and matches
 * the tab key to choose which entries to add.
 */
package com.cyvivan.cookingdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookingDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cooking_delight");
	/**
	 * The icon supplier and the contents lambda both defer their get calls, so building the tab
	 * does not need the items to exist yet. PHEOBE supplies the icon.
	 */
	public static final RegistryObject<CreativeModeTab> COOKING_DELIGHT = REGISTRY.register("cooking_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cooking_delight.cooking_delight")).m_257737_(() -> new ItemStack((ItemLike) CookingDelightModItems.PHEOBE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added: the base item, the two pheobe blocks through
				// their block objects, the tools, the armour from helmet to boots, and then sugar.
				// The pan is not among them.
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE.get());
				tabData.m_246326_(CookingDelightModBlocks.PHEOBE_ORE.get().m_5456_());
				tabData.m_246326_(CookingDelightModBlocks.PHEOBE_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_PICKAXE.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_AXE.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_SWORD.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_SHOVEL.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_HOE.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) CookingDelightModItems.SUGAR.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the built-in constants. Each tab matches at
		// most one branch, and a key that matches none of the five branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.SUGAR.get());
			// The pan is added through its block object, and this branch is the only place in this
			// handler or the mod tab that adds it.
			tabData.m_246326_(CookingDelightModBlocks.PAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CookingDelightModBlocks.PHEOBE_ORE.get().m_5456_());
			tabData.m_246326_(CookingDelightModBlocks.PHEOBE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_PICKAXE.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_AXE.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_SHOVEL.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_SWORD.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) CookingDelightModItems.PHEOBE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) CookingDelightModItems.SUGAR.get());
		}
	}
}
