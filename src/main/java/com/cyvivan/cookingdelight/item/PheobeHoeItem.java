/*
 * Hoe on the IRON tier with damage modifier -2 and speed modifier -1.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PheobeHoeItem extends HoeItem {
	public PheobeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
