/*
 * Registers the mod's items in the same namespace: a raw ore, an ingot, tools, four armour pieces
 * built from nested UldiunimArmorItem classes, and a BlockItem for each block in
 * UldiunimOreModBlocks. The block items are made by the block helper, which names each item from
 * the block handle's id, so a block and its item share a name. The helper's supplier calls get()
 * on the block handle, so it depends on block registration running before item registration, which
 * is the order Forge uses.
 */
package net.mcreator.uldiunimore.init;

import net.mcreator.uldiunimore.item.UldiunimArmorItem;
import net.mcreator.uldiunimore.item.UldiunimAxeItem;
import net.mcreator.uldiunimore.item.UldiunimHoeItem;
import net.mcreator.uldiunimore.item.UldiunimIngotItem;
import net.mcreator.uldiunimore.item.UldiunimPickaxeItem;
import net.mcreator.uldiunimore.item.UldiunimRawOreItem;
import net.mcreator.uldiunimore.item.UldiunimShovelItem;
import net.mcreator.uldiunimore.item.UldiunimSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UldiunimOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uldiunim_ore");
	/**
	 * Static fields are initialised in declaration order, so REGISTRY must stay above the first
	 * block() call. If it were declared later, it would still be null when block() uses it.
	 */
	public static final RegistryObject<Item> ULDIUNIM_ORE = block(UldiunimOreModBlocks.ULDIUNIM_ORE);
	public static final RegistryObject<Item> ULDIUNIM_RAW_ORE = REGISTRY.register("uldiunim_raw_ore", () -> new UldiunimRawOreItem());
	public static final RegistryObject<Item> ULDIUNIM_INGOT = REGISTRY.register("uldiunim_ingot", () -> new UldiunimIngotItem());
	public static final RegistryObject<Item> ULDIUNIM_PICKAXE = REGISTRY.register("uldiunim_pickaxe", () -> new UldiunimPickaxeItem());
	public static final RegistryObject<Item> ULDIUNIM_AXE = REGISTRY.register("uldiunim_axe", () -> new UldiunimAxeItem());
	public static final RegistryObject<Item> ULDIUNIM_SWORD = REGISTRY.register("uldiunim_sword", () -> new UldiunimSwordItem());
	public static final RegistryObject<Item> ULDIUNIM_SHOVEL = REGISTRY.register("uldiunim_shovel", () -> new UldiunimShovelItem());
	public static final RegistryObject<Item> ULDIUNIM_HOE = REGISTRY.register("uldiunim_hoe", () -> new UldiunimHoeItem());
	/**
	 * Each armour slot is its own nested subclass of UldiunimArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ULDIUNIM_ARMOR_HELMET = REGISTRY.register("uldiunim_armor_helmet", () -> new UldiunimArmorItem.Helmet());
	public static final RegistryObject<Item> ULDIUNIM_ARMOR_CHESTPLATE = REGISTRY.register("uldiunim_armor_chestplate", () -> new UldiunimArmorItem.Chestplate());
	public static final RegistryObject<Item> ULDIUNIM_ARMOR_LEGGINGS = REGISTRY.register("uldiunim_armor_leggings", () -> new UldiunimArmorItem.Leggings());
	public static final RegistryObject<Item> ULDIUNIM_ARMOR_BOOTS = REGISTRY.register("uldiunim_armor_boots", () -> new UldiunimArmorItem.Boots());
	/**
	 * These ten block items, together with ULDIUNIM_ORE above, cover every block in
	 * UldiunimOreModBlocks. A block added there needs a matching line here to get an item.
	 */
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_WOOD = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_WOOD);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_LOG = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_LOG);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_PLANKS = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_PLANKS);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_LEAVES = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_LEAVES);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_STAIRS = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_STAIRS);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_SLAB = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_SLAB);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_FENCE = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_FENCE);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_FENCE_GATE = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_PRESSURE_PLATE = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLAINS_DARK_WOOD_BUTTON = block(UldiunimOreModBlocks.PLAINS_DARK_WOOD_BUTTON);

	/**
	 * Takes the name from m_135815_ of the block's id rather than a literal string, so the item
	 * name always matches the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after the block
		// exists. Calling it outside the supplier would run at class load and fail. Every block
		// item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
