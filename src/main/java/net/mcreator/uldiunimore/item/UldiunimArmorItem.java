/*
 * Four armor pieces, one per ArmorItem.Type, all go through the abstract parent's constructor.
 * Each therefore uses the IRON armor material and a new Item.Properties. The only thing that
 * differs between them is the type they pass.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UldiunimArmorItem extends ArmorItem {
	public UldiunimArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends UldiunimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UldiunimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UldiunimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UldiunimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
