/*
 * A FenceBlock made from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.FenceBlock;

public class PlainsDarkWoodFenceBlock extends FenceBlock {
	public PlainsDarkWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
