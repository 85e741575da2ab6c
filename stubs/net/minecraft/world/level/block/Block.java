// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// Scans ITEMS on each call and gives null if none matches; Minecraft returns air.
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() == this).findFirst().orElse(null);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
