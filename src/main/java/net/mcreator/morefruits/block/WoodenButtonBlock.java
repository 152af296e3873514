/*
 * Button with Blocks.f_50251_ properties and BlockSetType.f_271198_; 30 is the ticks it stays
 * pressed and true lets arrows press it.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenButtonBlock extends ButtonBlock {
	public WoodenButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
