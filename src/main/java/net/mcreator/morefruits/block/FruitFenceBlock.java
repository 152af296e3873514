/*
 * Fence block using the same Blocks.f_50705_ properties as the planks, slab, stairs and gate.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class FruitFenceBlock extends FenceBlock {
	public FruitFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
