/*
 * A SlabBlock made from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.SlabBlock;

public class PlainsDarkWoodSlabBlock extends SlabBlock {
	public PlainsDarkWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
