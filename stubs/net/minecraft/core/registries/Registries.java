// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map of tabs here, whereas Minecraft's Registries holds only registry keys.
	 */
	public static final LinkedHashMap<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
