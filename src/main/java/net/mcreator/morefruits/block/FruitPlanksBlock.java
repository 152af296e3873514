/*
 * Plain block with no behaviour of its own; FruitStairsBlock takes its default state as the
 * stairs' base.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FruitPlanksBlock extends Block {
	public FruitPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
