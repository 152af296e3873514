/*
 * Door built from Blocks.f_50154_ properties, sharing BlockSetType.f_271198_ with the trapdoor,
 * button and pressure plate.
 */
package net.mcreator.morefruits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FruitDoorBlock extends DoorBlock {
	public FruitDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
