/*
 * Creates and registers the mod's 22 blocks in one deferred register under the more_fruits
 * namespace: the wood set, four leaves, four saplings and the pineapple seeds. Each entry pairs a
 * registry name with a supplier, so each Block object is constructed only when the block registry
 * fires, not when this class loads. Other registries reach these blocks through the RegistryObject
 * handles kept here. Item registration reuses their ids as item names, while block entity types
 * and the creative tab resolve them with get().
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.block.AppleLeavesBlock;
import net.mcreator.morefruits.block.AppleSaplingBlock;
import net.mcreator.morefruits.block.FruitDoorBlock;
import net.mcreator.morefruits.block.FruitFenceBlock;
import net.mcreator.morefruits.block.FruitFenceGateBlock;
import net.mcreator.morefruits.block.FruitLogBlock;
import net.mcreator.morefruits.block.FruitPlanksBlock;
import net.mcreator.morefruits.block.FruitSlabBlock;
import net.mcreator.morefruits.block.FruitStairsBlock;
import net.mcreator.morefruits.block.FruitTrapdoorBlock;
import net.mcreator.morefruits.block.FruitWoodBlock;
import net.mcreator.morefruits.block.MangoLeavesBlock;
import net.mcreator.morefruits.block.MangoSaplingBlock;
import net.mcreator.morefruits.block.OrangeLeavesBlock;
import net.mcreator.morefruits.block.OrangeSaplingBlock;
import net.mcreator.morefruits.block.PearLeavesBlock;
import net.mcreator.morefruits.block.PearSaplingBlock;
import net.mcreator.morefruits.block.PineappleSeedsBlock;
import net.mcreator.morefruits.block.StrippedFruitLogBlock;
import net.mcreator.morefruits.block.StrippedFruitWoodBlock;
import net.mcreator.morefruits.block.WoodenButtonBlock;
import net.mcreator.morefruits.block.WoodenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsModBlocks {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register in textual
	 * order, and a later declaration would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fruits");
	/**
	 * Registry names must be lowercase and unique in this register, and registering the same name
	 * twice is rejected. This one becomes more_fruits:fruit_log. MoreFruitsModItems registers a
	 * block item under the same name by reading this handle's id.
	 */
	public static final RegistryObject<Block> FRUIT_LOG = REGISTRY.register("fruit_log", () -> new FruitLogBlock());
	public static final RegistryObject<Block> FRUIT_WOOD = REGISTRY.register("fruit_wood", () -> new FruitWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FRUIT_LOG = REGISTRY.register("stripped_fruit_log", () -> new StrippedFruitLogBlock());
	public static final RegistryObject<Block> STRIPPED_FRUIT_WOOD = REGISTRY.register("stripped_fruit_wood", () -> new StrippedFruitWoodBlock());
	public static final RegistryObject<Block> FRUIT_PLANKS = REGISTRY.register("fruit_planks", () -> new FruitPlanksBlock());
	public static final RegistryObject<Block> FRUIT_STAIRS = REGISTRY.register("fruit_stairs", () -> new FruitStairsBlock());
	public static final RegistryObject<Block> FRUIT_SLAB = REGISTRY.register("fruit_slab", () -> new FruitSlabBlock());
	public static final RegistryObject<Block> FRUIT_FENCE = REGISTRY.register("fruit_fence", () -> new FruitFenceBlock());
	public static final RegistryObject<Block> FRUIT_FENCE_GATE = REGISTRY.register("fruit_fence_gate", () -> new FruitFenceGateBlock());
	public static final RegistryObject<Block> FRUIT_DOOR = REGISTRY.register("fruit_door", () -> new FruitDoorBlock());
	public static final RegistryObject<Block> FRUIT_TRAPDOOR = REGISTRY.register("fruit_trapdoor", () -> new FruitTrapdoorBlock());
	/**
	 * The pressure plate and button use a wooden_ prefix rather than fruit_, so their ids are
	 * more_fruits:wooden_pressure_plate and more_fruits:wooden_button. Renaming any entry changes
	 * the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> WOODEN_PRESSURE_PLATE = REGISTRY.register("wooden_pressure_plate", () -> new WoodenPressurePlateBlock());
	public static final RegistryObject<Block> WOODEN_BUTTON = REGISTRY.register("wooden_button", () -> new WoodenButtonBlock());
	/**
	 * The leaves blocks get block items and tab entries but no block entity type.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", () -> new PearLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", () -> new MangoLeavesBlock());
	/**
	 * The four sapling blocks and PINEAPPLE_SEEDS are the only blocks that
	 * MoreFruitsModBlockEntities binds to a block entity type, and it does so through these same
	 * handles.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	public static final RegistryObject<Block> PEAR_SAPLING = REGISTRY.register("pear_sapling", () -> new PearSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", () -> new MangoSaplingBlock());
	public static final RegistryObject<Block> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsBlock());
}
