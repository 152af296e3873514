/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs;
 * properties come from Blocks.f_50167_.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenPressurePlateBlock extends PressurePlateBlock {
	public WoodenPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
