/*
 * A plain Block made from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.Block;

public class PlainsDarkWoodPlanksBlock extends Block {
	public PlainsDarkWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
