/*
 * Registers the mod's blocks under the "uldiunim_ore" namespace: one ore block and a set of
 * wood-family blocks, each held as a RegistryObject handle. Each supplier runs only when Forge
 * fires block registration for this deferred register, so get() on a handle works only after that.
 * UldiunimOreModItems reads these handles to build a matching block item for each block, and
 * UldiunimOreModTabs reads them to place those items in creative tabs.
 */
package net.mcreator.uldiunimore.init;

import net.mcreator.uldiunimore.block.PlainsDarkWoodButtonBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodFenceBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodFenceGateBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodLeavesBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodLogBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodPlanksBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodPressurePlateBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodSlabBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodStairsBlock;
import net.mcreator.uldiunimore.block.PlainsDarkWoodWoodBlock;
import net.mcreator.uldiunimore.block.UldiunimBlockOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UldiunimOreModBlocks {
	/**
	 * Every entry below shares this namespace, so its full id is the namespace plus its name, for
	 * example uldiunim_ore:plains_dark_wood_log. Names must be unique within this register, and
	 * registering the same name twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uldiunim_ore");
	/**
	 * The block is built inside a supplier, so it is constructed during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> ULDIUNIM_ORE = REGISTRY.register("uldiunim_ore", () -> new UldiunimBlockOreBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_WOOD = REGISTRY.register("plains_dark_wood_wood", () -> new PlainsDarkWoodWoodBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_LOG = REGISTRY.register("plains_dark_wood_log", () -> new PlainsDarkWoodLogBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_PLANKS = REGISTRY.register("plains_dark_wood_planks", () -> new PlainsDarkWoodPlanksBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_LEAVES = REGISTRY.register("plains_dark_wood_leaves", () -> new PlainsDarkWoodLeavesBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_STAIRS = REGISTRY.register("plains_dark_wood_stairs", () -> new PlainsDarkWoodStairsBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_SLAB = REGISTRY.register("plains_dark_wood_slab", () -> new PlainsDarkWoodSlabBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_FENCE = REGISTRY.register("plains_dark_wood_fence", () -> new PlainsDarkWoodFenceBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_FENCE_GATE = REGISTRY.register("plains_dark_wood_fence_gate", () -> new PlainsDarkWoodFenceGateBlock());
	/**
	 * This call is split over two lines only for length and registers the block the same way as
	 * the others.
	 */
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("plains_dark_wood_pressure_plate",
			() -> new PlainsDarkWoodPressurePlateBlock());
	public static final RegistryObject<Block> PLAINS_DARK_WOOD_BUTTON = REGISTRY.register("plains_dark_wood_button", () -> new PlainsDarkWoodButtonBlock());
}
