/*
 * Mango sapling: a bush-style block with Blocks.f_50746_ properties that, as an EntityBlock, gives
 * each placed state a MangoSaplingBlockEntity.
 */
package net.mcreator.morefruits.block;

import net.mcreator.morefruits.block.entity.MangoSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangoSaplingBlock extends BushBlock implements EntityBlock {
	public MangoSaplingBlock() {
		super(Properties.m_60926_(Blocks.f_50746_));
	}

	/**
	 * Builds a new entity on each call; position and state are handed over unchanged and nothing
	 * else is set up here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MangoSaplingBlockEntity(pos, state);
	}
}
