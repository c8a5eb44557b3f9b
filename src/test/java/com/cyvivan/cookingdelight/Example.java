/*
 * Drives the mod without a game. load constructs the mod and posts one RegisterEvent on the shared
 * mod bus, so every deferred supplier runs. vanillaTab replays the mod's tab-contents hook for one
 * vanilla tab key and returns what it added. rightClickPan uses the registered pan as a fresh
 * player and returns what that player was told. load must run before the other two, since registry
 * objects return null until registration; main prints all three results.
 */
package com.cyvivan.cookingdelight;

import java.util.List;

import com.cyvivan.cookingdelight.init.CookingDelightModBlocks;
import com.cyvivan.cookingdelight.init.CookingDelightModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		load();
		System.out.println("cooking_delight: " + CookingDelightModTabs.COOKING_DELIGHT.get().items());
		// Only these five keys are printed; a key the hook adds nothing to prints [].
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key.location() + ": " + vanillaTab(key));
		System.out.println("pan told the player: " + rightClickPan(false));
	}

	static void load() {
		new CookingDelightMod();
		// Constructing the mod only adds listeners; this post is what makes them create the
		// blocks, items and tabs.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static List<ItemLike> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// A new event on each call, so lists from different keys never mix.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CookingDelightModTabs.buildTabContentsVanilla(event);
		// The entries in the order the hook added them.
		return event.items;
	}

	static List<String> rightClickPan(boolean clientSide) {
		// The level's flag decides which side the procedure sees; false means server side.
		Player player = new Player(new Level(clientSide));
		// State, position and hit are null, which is safe only because PanBlock ignores them.
		CookingDelightModBlocks.PAN.get().m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
		// The text of each message the player was sent, in order, or an empty list if none.
		return player.messages;
	}
}
