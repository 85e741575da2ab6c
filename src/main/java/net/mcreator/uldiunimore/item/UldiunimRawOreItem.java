/*
 * A plain Item with a new Item.Properties, set up like UldiunimIngotItem.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.Item;

public class UldiunimRawOreItem extends Item {
	public UldiunimRawOreItem() {
		super(new Item.Properties());
	}
}
