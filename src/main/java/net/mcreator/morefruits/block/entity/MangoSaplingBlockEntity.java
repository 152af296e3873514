/*
 * Mango sapling block entity holding nothing of its own; the MANGO_SAPLING type is read from the
 * registry at construction, so registration must already have run.
 */
package net.mcreator.morefruits.block.entity;

import net.mcreator.morefruits.init.MoreFruitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangoSaplingBlockEntity extends BlockEntity {
	public MangoSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(MoreFruitsModBlockEntities.MANGO_SAPLING.get(), pos, state);
	}
}
