/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.Item;

public class SugarItem extends Item {
	public SugarItem() {
		super(new Item.Properties());
	}
}
