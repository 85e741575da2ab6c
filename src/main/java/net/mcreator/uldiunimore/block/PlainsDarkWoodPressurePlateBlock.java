/*
 * A PressurePlateBlock made from Properties.m_284310_() alone, adding no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class PlainsDarkWoodPressurePlateBlock extends PressurePlateBlock {
	public PlainsDarkWoodPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
