/*
 * Pear leaves: nothing added to LeavesBlock beyond properties from Blocks.f_50050_.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class PearLeavesBlock extends LeavesBlock {
	public PearLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
