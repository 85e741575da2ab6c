/*
 * A PickaxeItem on the IRON tier, passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UldiunimPickaxeItem extends PickaxeItem {
	public UldiunimPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
