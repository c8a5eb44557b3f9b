/*
 * Axe on the IRON tier with damage modifier 6 and speed modifier -3.1.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PheobeAxeItem extends AxeItem {
	public PheobeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
