/*
 * A plain Block built from Properties.m_284310_(), overriding nothing of Block.
 */
package net.mcreator.uldiunimore.block;

import net.minecraft.world.level.block.Block;

public class UldiunimBlockOreBlock extends Block {
	public UldiunimBlockOreBlock() {
		super(Properties.m_284310_());
	}
}
