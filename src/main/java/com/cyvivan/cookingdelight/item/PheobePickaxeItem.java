/*
 * Pickaxe on the IRON tier with damage modifier 1 and speed modifier -2.8.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PheobePickaxeItem extends PickaxeItem {
	public PheobePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
