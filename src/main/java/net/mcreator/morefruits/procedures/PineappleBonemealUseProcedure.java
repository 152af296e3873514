/*
 * On the server side only, advances the integer property "blockstate" of the block at x, y, z, by
 * a random step at stage 4 or lower and by one above that.
 */
package net.mcreator.morefruits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PineappleBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double meta = 0;
		if (world.m_5776_())
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip) : -1) <= 4) {
			// The step comes from Mth.m_216271_ with bounds 1 and 2, and a missing property counts
			// as -1.
			meta = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? blockstate.m_61143_(_getip) : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		} else {
			meta = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? blockstate.m_61143_(_getip)
					: -1) + 1;
		}
		{
			int _value = (int) (meta);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The new state is written only when the property allows the new value, so a step past
			// the highest stage leaves the block unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
