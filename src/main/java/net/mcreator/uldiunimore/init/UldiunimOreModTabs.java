/*
 * Adds this mod's registered blocks and items to existing creative tabs while Forge builds each
 * tab's contents on the mod event bus. For each tab being built, the handler compares the tab key
 * with five CreativeModeTabs constants and passes the matching group to m_246326_. Blocks go
 * through m_5456_ first, while entries from UldiunimOreModItems are passed directly. Every entry
 * calls get(), so this depends on both registries having completed registration.
 */
package net.mcreator.uldiunimore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UldiunimOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uldiunim_ore");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore block and the leaves share this tab, apart from the other wood blocks in the
			// last branch.
			tabData.m_246326_(UldiunimOreModBlocks.ULDIUNIM_ORE.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_RAW_ORE.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_PICKAXE.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_AXE.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_SHOVEL.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is grouped with the four armour pieces rather than with the other tools in
			// the branch above.
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_SWORD.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_ARMOR_HELMET.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UldiunimOreModItems.ULDIUNIM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch holds the wood blocks other than the leaves. Across the five branches,
			// each registered block and item is added exactly once.
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UldiunimOreModBlocks.PLAINS_DARK_WOOD_BUTTON.get().m_5456_());
		}
	}
}
