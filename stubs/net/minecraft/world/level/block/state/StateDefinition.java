// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	final Map<String, IntegerProperty> properties = new LinkedHashMap<>();

	public Object m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			// A repeated name overwrites here; Minecraft's builder throws on a duplicate property.
			for (IntegerProperty property : properties)
				this.properties.put(property.name, property);
			return this;
		}
	}
}
