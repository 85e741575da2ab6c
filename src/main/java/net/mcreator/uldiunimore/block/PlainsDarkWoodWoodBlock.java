/*
 * A RotatedPillarBlock set up exactly like PlainsDarkWoodLogBlock, from Properties.m_284310_().
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PlainsDarkWoodWoodBlock extends RotatedPillarBlock {
	public PlainsDarkWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
