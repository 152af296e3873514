/*
 * Mod entry point that Forge constructs for the id more_fruits. The constructor attaches the
 * block, item, block entity and creative tab registries to the mod event bus, and their entries
 * are registered once that bus is posted, as Main and the test both do right after construction.
 */
package net.mcreator.morefruits;

import net.mcreator.morefruits.init.MoreFruitsModBlockEntities;
import net.mcreator.morefruits.init.MoreFruitsModBlocks;
import net.mcreator.morefruits.init.MoreFruitsModItems;
import net.mcreator.morefruits.init.MoreFruitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fruits")
public class MoreFruitsMod {
	public MoreFruitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFruitsModBlocks.REGISTRY.register(bus);
		MoreFruitsModItems.REGISTRY.register(bus);
		MoreFruitsModBlockEntities.REGISTRY.register(bus);
		MoreFruitsModTabs.REGISTRY.register(bus);
	}
}
