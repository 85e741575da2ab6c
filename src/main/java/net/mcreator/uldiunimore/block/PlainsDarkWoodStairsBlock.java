/*
 * A StairBlock made from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.StairBlock;

public class PlainsDarkWoodStairsBlock extends StairBlock {
	public PlainsDarkWoodStairsBlock() {
		super(Properties.m_284310_());
	}
}
