/*
 * A LeavesBlock made from Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PlainsDarkWoodLeavesBlock extends LeavesBlock {
	public PlainsDarkWoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
