/*
 * Wood block that can be placed along an axis, sharing Blocks.f_49999_ properties with the logs
 * and stripped variants.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class FruitWoodBlock extends RotatedPillarBlock {
	public FruitWoodBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
