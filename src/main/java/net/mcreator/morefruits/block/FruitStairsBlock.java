/*
 * Stairs based on the fruit planks; the lambda defers the FRUIT_PLANKS lookup, so the planks need
 * not exist when this constructor runs.
 */
package net.mcreator.morefruits.block;

import net.mcreator.morefruits.init.MoreFruitsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FruitStairsBlock extends StairBlock {
	public FruitStairsBlock() {
		super(() -> MoreFruitsModBlocks.FRUIT_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
