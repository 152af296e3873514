// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
		for (IntegerProperty property : block.m_49965_().properties.values())
			values.put(property, property.m_6908_().get(0));
	}

	public Block m_60734_() {
		return block;
	}

	public Integer m_61143_(IntegerProperty property) {
		return values.get(property);
	}

	/**
	 * New state each call, no range check; Minecraft reuses states and rejects out-of-range
	 * values.
	 */
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
