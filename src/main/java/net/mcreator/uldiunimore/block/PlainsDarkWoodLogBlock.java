/*
 * A RotatedPillarBlock made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PlainsDarkWoodLogBlock extends RotatedPillarBlock {
	public PlainsDarkWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
