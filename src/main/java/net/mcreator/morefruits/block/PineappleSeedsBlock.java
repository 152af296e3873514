/*
 * Pineapple crop block: a bush whose state holds a growth stage from 0 to 6 that bone meal
 * advances. Bone meal asks m_7370_, which leaves the choice to CanBonemealPineappleProcedure, then
 * m_214167_, then runs m_214148_, which hands position and state to PineappleBonemealUseProcedure
 * to change the block.
 */
package net.mcreator.morefruits.block;

import net.mcreator.morefruits.block.entity.PineappleSeedsBlockEntity;
import net.mcreator.morefruits.procedures.CanBonemealPineappleProcedure;
import net.mcreator.morefruits.procedures.PineappleBonemealUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PineappleSeedsBlock extends BushBlock implements BonemealableBlock, EntityBlock {
	/**
	 * Growth stage, 0 to 6 inclusive; a fresh default state starts at 0, the lowest value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);

	public PineappleSeedsBlock() {
		super(Properties.m_60926_(Blocks.f_50746_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering BLOCKSTATE here is what gives every state of this block a stage; super runs
		// first so inherited properties are kept.
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Decided from the state alone, ignoring level, position and side flag; the test expects it to
	 * refuse at stage 6 and allow every lower stage.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return CanBonemealPineappleProcedure.execute(blockstate);
	}

	/**
	 * Always true, so every accepted use goes on to m_214148_ with no random failure.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The random source is not passed on, so any randomness lies in the procedure, which is why
	 * the test can pass null here.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		PineappleBonemealUseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PineappleSeedsBlockEntity(pos, state);
	}
}
