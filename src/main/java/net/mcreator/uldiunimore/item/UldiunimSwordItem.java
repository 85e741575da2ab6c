/*
 * A SwordItem on the IRON tier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UldiunimSwordItem extends SwordItem {
	public UldiunimSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
