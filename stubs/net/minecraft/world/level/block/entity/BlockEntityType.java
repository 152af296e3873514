// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static Builder m_155273_(BlockEntitySupplier<?> supplier, Block... blocks) {
			// Supplier and blocks are dropped here; Minecraft's builder keeps both.
			return new Builder();
		}

		public BlockEntityType<?> m_58966_(Object type) {
			return new BlockEntityType<>();
		}
	}
}
