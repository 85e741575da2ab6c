/*
 * Hooks the mod's block, item and creative-tab deferred registers into the mod event bus when the
 * loader constructs this @Mod class. Their entries are built later, when the bus fires the
 * registry events.
 */
package net.mcreator.uldiunimore;

import net.mcreator.uldiunimore.init.UldiunimOreModBlocks;
import net.mcreator.uldiunimore.init.UldiunimOreModItems;
import net.mcreator.uldiunimore.init.UldiunimOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uldiunim_ore")
public class UldiunimOreMod {
	public UldiunimOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UldiunimOreModBlocks.REGISTRY.register(bus);
		UldiunimOreModItems.REGISTRY.register(bus);
		UldiunimOreModTabs.REGISTRY.register(bus);
	}
}
