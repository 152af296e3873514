// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty {
	public final String name;
	private final List<Integer> values;

	private IntegerProperty(String name, List<Integer> values) {
		this.name = name;
		this.values = values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Bounds unchecked; Minecraft rejects min below 0 or max not above min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public List<Integer> m_6908_() {
		return values;
	}
}
