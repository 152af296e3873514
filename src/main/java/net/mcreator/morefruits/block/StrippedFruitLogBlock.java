/*
 * Stripped log: a RotatedPillarBlock with properties from Blocks.f_49999_, like the unstripped
 * log.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedFruitLogBlock extends RotatedPillarBlock {
	public StrippedFruitLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
