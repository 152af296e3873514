/*
 * Pear sapling block entity that adds nothing to BlockEntity; construction calls
 * PEAR_SAPLING.get(), so the type has to be registered before any is created.
 */
package net.mcreator.morefruits.block.entity;

import net.mcreator.morefruits.init.MoreFruitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearSaplingBlockEntity extends BlockEntity {
	public PearSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(MoreFruitsModBlockEntities.PEAR_SAPLING.get(), pos, state);
	}
}
