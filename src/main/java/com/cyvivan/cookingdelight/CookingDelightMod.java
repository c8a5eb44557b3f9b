/*
 * Entry class for the mod id given in @Mod: its constructor takes the mod event bus and hooks the
 * block, item and tab deferred registers onto it, so their entries are created only when
 * registration events are later posted on that bus.
 */
package com.cyvivan.cookingdelight;

import com.cyvivan.cookingdelight.init.CookingDelightModBlocks;
import com.cyvivan.cookingdelight.init.CookingDelightModItems;
import com.cyvivan.cookingdelight.init.CookingDelightModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooking_delight")
public class CookingDelightMod {
	public CookingDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookingDelightModBlocks.REGISTRY.register(bus);
		CookingDelightModItems.REGISTRY.register(bus);
		CookingDelightModTabs.REGISTRY.register(bus);
	}
}
