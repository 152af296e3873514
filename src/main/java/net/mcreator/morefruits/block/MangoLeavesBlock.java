/*
 * Mango leaves, identical in code to the other fruit leaves: a LeavesBlock with Blocks.f_50050_
 * properties.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class MangoLeavesBlock extends LeavesBlock {
	public MangoLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
