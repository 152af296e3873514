/*
 * Reports whether a pineapple block may still be bonemealed: true while its integer property
 * "blockstate" is below 6, or absent and read as -1.
 */
package net.mcreator.morefruits.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CanBonemealPineappleProcedure {
	public static boolean execute(BlockState blockstate) {
		double meta = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1;
		if (meta >= 6) {
			return false;
		}
		return true;
	}
}
