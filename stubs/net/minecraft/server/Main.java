// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Starts no server, unlike Minecraft's: it loads the class named in args[0] and prints the
	 * registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("creative tabs", Registries.f_279569_);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": title " + tab.title.key() + ", icon "
				+ tab.icon.get().item.getClass().getSimpleName() + ", " + tab.displayItems().size() + " items"));
	}

	private static void print(String name, Map<ResourceLocation, ?> registry) {
		System.out.println(registry.size() + " " + name + ":");
		registry.keySet().forEach(id -> System.out.println("\t" + id));
	}
}
