/*
 * A HoeItem on the IRON tier, passing -2 as attack damage and -1.0 as attack speed.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UldiunimHoeItem extends HoeItem {
	public UldiunimHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
