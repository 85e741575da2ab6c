// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the ids of the items put into a tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ResourceLocation> contents) {
	public void m_246326_(ItemLike item) {
		ForgeRegistries.ITEMS.forEach((id, entry) -> {
			if (entry == item.m_5456_())
				contents.add(id);
		});
	}
}
