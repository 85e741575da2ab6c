/*
 * A ButtonBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.ButtonBlock;

public class PlainsDarkWoodButtonBlock extends ButtonBlock {
	public PlainsDarkWoodButtonBlock() {
		super(Properties.m_284310_());
	}
}
