/*
 * Loads the mod once, then checks the static registries that load filled. Blocks, and items with
 * no same-id block, need the uldiunim_ore namespace and an id matching their class name. Other
 * items must be their block's own item. The counts and each tab's ordered contents must match
 * exactly.
 */
package net.mcreator.uldiunimore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UldiunimOreModTest {
	private static Map<ResourceLocation, List<ResourceLocation>> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = Launcher.load();
	}

	// plains_dark_wood_stairs must hold a PlainsDarkWoodStairsBlock
	private static void assertOwnClass(ResourceLocation id, Object entry) {
		assertEquals("uldiunim_ore", id.namespace());
		// The lowercased class name, without its package, "block", "item" and "$", must equal the
		// id without underscores. For example, UldiunimArmorItem$Helmet gives uldiunimarmorhelmet,
		// matching uldiunim_armor_helmet.
		assertEquals(id.m_135815_().replace("_", ""), entry.getClass().getName().toLowerCase().replaceAll(".*[.]|block|item|[$]", ""));
	}

	@Test
	public void blocks() {
		ForgeRegistries.BLOCKS.forEach(UldiunimOreModTest::assertOwnClass);
		// Ten plains dark wood blocks plus the ore block.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void items() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (ForgeRegistries.BLOCKS.containsKey(id))
				assertSame(item, ForgeRegistries.BLOCKS.get(id).m_5456_());
			else
				assertOwnClass(id, item);
		});
		assertEquals(22, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabs() {
		// Removing "uldiunim_ore:" turns uldiunim_ore:uldiunim_ore into uldiunim_ore, so only the
		// minecraft: tab keys keep a namespace.
		assertEquals("{minecraft:building_blocks=[plains_dark_wood_wood, plains_dark_wood_log, plains_dark_wood_planks, plains_dark_wood_stairs, plains_dark_wood_slab, "
				+ "plains_dark_wood_fence, plains_dark_wood_fence_gate, plains_dark_wood_pressure_plate, plains_dark_wood_button], "
				+ "minecraft:natural_blocks=[uldiunim_ore, plains_dark_wood_leaves], minecraft:ingredients=[uldiunim_raw_ore, uldiunim_ingot], "
				+ "minecraft:tools_and_utilities=[uldiunim_pickaxe, uldiunim_axe, uldiunim_shovel, uldiunim_hoe], "
				+ "minecraft:combat=[uldiunim_sword, uldiunim_armor_helmet, uldiunim_armor_chestplate, uldiunim_armor_leggings, uldiunim_armor_boots]}",
				tabs.toString().replace("uldiunim_ore:", ""));
	}
}
