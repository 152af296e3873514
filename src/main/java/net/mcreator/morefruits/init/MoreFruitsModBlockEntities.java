/*
 * Registers five block entity types under the more_fruits namespace, one each for the four sapling
 * blocks and the pineapple seeds block. Each type is paired with its block from
 * MoreFruitsModBlocks and a constructor reference that creates its block entity; the types
 * themselves are built only when the registry fires.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.block.entity.AppleSaplingBlockEntity;
import net.mcreator.morefruits.block.entity.MangoSaplingBlockEntity;
import net.mcreator.morefruits.block.entity.OrangeSaplingBlockEntity;
import net.mcreator.morefruits.block.entity.PearSaplingBlockEntity;
import net.mcreator.morefruits.block.entity.PineappleSeedsBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsModBlockEntities {
	/**
	 * This field has to stay above the fields below. Static initializers run in textual order, so
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_fruits");
	public static final RegistryObject<BlockEntityType<?>> APPLE_SAPLING = register("apple_sapling", MoreFruitsModBlocks.APPLE_SAPLING,
			AppleSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_SAPLING = register("pear_sapling", MoreFruitsModBlocks.PEAR_SAPLING,
			PearSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_SAPLING = register("orange_sapling", MoreFruitsModBlocks.ORANGE_SAPLING,
			OrangeSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGO_SAPLING = register("mango_sapling", MoreFruitsModBlocks.MANGO_SAPLING,
			MangoSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLE_SEEDS = register("pineapple_seeds", MoreFruitsModBlocks.PINEAPPLE_SEEDS,
			PineappleSeedsBlockEntity::new);

	/**
	 * Both block.get() and the builder chain sit inside the supplier, so they run only when the
	 * registry fires, after the block is registered. Calling get() at class load would fail
	 * because nothing is registered yet. For example, "apple_sapling" becomes
	 * more_fruits:apple_sapling.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
