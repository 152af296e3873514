/*
 * Slab block with properties from Blocks.f_50705_, the same source as the planks.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class FruitSlabBlock extends SlabBlock {
	public FruitSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
