/*
 * An armor item base fixed to the IRON armor material, with one nested no-argument subclass for
 * each of the four armor slots. Each subclass passes its slot type and fresh default item
 * properties, so each piece can be created by a plain constructor call.
 */
package com.cyvivan.cookingdelight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the class is only instantiated through a subclass such as the four below.
 */
public abstract class PheobeArmorItem extends ArmorItem {
	public PheobeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PheobeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PheobeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PheobeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PheobeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
