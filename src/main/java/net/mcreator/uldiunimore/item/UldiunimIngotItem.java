/*
 * A plain Item built with a new Item.Properties and nothing overridden.
 */
package net.mcreator.uldiunimore.item;

import net.minecraft.world.item.Item;

public class UldiunimIngotItem extends Item {
	public UldiunimIngotItem() {
		super(new Item.Properties());
	}
}
