/*
 * Log placed along an axis as a RotatedPillarBlock, with properties from Blocks.f_49999_.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class FruitLogBlock extends RotatedPillarBlock {
	public FruitLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
