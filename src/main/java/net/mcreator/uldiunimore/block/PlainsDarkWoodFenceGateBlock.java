/*
 * A FenceGateBlock made from Properties.m_284310_(); it overrides nothing of its parent.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class PlainsDarkWoodFenceGateBlock extends FenceGateBlock {
	public PlainsDarkWoodFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
