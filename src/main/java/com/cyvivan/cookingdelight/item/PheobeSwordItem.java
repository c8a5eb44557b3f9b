/*
 * Sword on the IRON tier with damage modifier 3 and speed modifier -2.4.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PheobeSwordItem extends SwordItem {
	public PheobeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
