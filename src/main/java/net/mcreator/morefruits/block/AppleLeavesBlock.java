/*
 * Apple leaves: a plain LeavesBlock with properties from Blocks.f_50050_ and nothing overridden.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class AppleLeavesBlock extends LeavesBlock {
	public AppleLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
