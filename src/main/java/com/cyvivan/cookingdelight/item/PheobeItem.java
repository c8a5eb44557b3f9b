/*
 * Defines a plain item with no overrides, built with a constant 64 and common rarity.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PheobeItem extends Item {
	public PheobeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
