/*
 * Registers the mod's 30 items under more_fruits. Twenty-two are block items, one for every block
 * in MoreFruitsModBlocks and each named after its block; eight are standalone fruit and golden
 * fruit items. Block items come from two helpers that capture the block's handle and call get()
 * only inside the supplier. As a result, each Block is looked up when the item registry fires,
 * after blocks are registered. Declaration order here has no effect on the creative tab, which
 * lists its entries separately.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.item.GoldenMangoItem;
import net.mcreator.morefruits.item.GoldenOrangeItem;
import net.mcreator.morefruits.item.GoldenPearItem;
import net.mcreator.morefruits.item.GoldenPineappleItem;
import net.mcreator.morefruits.item.MangoItem;
import net.mcreator.morefruits.item.OrangeItem;
import net.mcreator.morefruits.item.PearItem;
import net.mcreator.morefruits.item.PineappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsModItems {
	/**
	 * This is kept first so that it is initialised before the block() and doubleBlock() calls in
	 * the fields below use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_fruits");
	/**
	 * Reading MoreFruitsModBlocks here forces that class to initialise first. Its handles, and
	 * their ids, therefore exist before the helper reads them.
	 */
	public static final RegistryObject<Item> FRUIT_LOG = block(MoreFruitsModBlocks.FRUIT_LOG);
	public static final RegistryObject<Item> FRUIT_WOOD = block(MoreFruitsModBlocks.FRUIT_WOOD);
	public static final RegistryObject<Item> STRIPPED_FRUIT_LOG = block(MoreFruitsModBlocks.STRIPPED_FRUIT_LOG);
	public static final RegistryObject<Item> STRIPPED_FRUIT_WOOD = block(MoreFruitsModBlocks.STRIPPED_FRUIT_WOOD);
	public static final RegistryObject<Item> FRUIT_PLANKS = block(MoreFruitsModBlocks.FRUIT_PLANKS);
	public static final RegistryObject<Item> FRUIT_STAIRS = block(MoreFruitsModBlocks.FRUIT_STAIRS);
	public static final RegistryObject<Item> FRUIT_SLAB = block(MoreFruitsModBlocks.FRUIT_SLAB);
	public static final RegistryObject<Item> FRUIT_FENCE = block(MoreFruitsModBlocks.FRUIT_FENCE);
	public static final RegistryObject<Item> FRUIT_FENCE_GATE = block(MoreFruitsModBlocks.FRUIT_FENCE_GATE);
	/**
	 * Only the door goes through doubleBlock; every other block-backed item uses block().
	 */
	public static final RegistryObject<Item> FRUIT_DOOR = doubleBlock(MoreFruitsModBlocks.FRUIT_DOOR);
	public static final RegistryObject<Item> FRUIT_TRAPDOOR = block(MoreFruitsModBlocks.FRUIT_TRAPDOOR);
	public static final RegistryObject<Item> WOODEN_PRESSURE_PLATE = block(MoreFruitsModBlocks.WOODEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOODEN_BUTTON = block(MoreFruitsModBlocks.WOODEN_BUTTON);
	public static final RegistryObject<Item> APPLE_LEAVES = block(MoreFruitsModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> PEAR_LEAVES = block(MoreFruitsModBlocks.PEAR_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(MoreFruitsModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> MANGO_LEAVES = block(MoreFruitsModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> APPLE_SAPLING = block(MoreFruitsModBlocks.APPLE_SAPLING);
	public static final RegistryObject<Item> PEAR_SAPLING = block(MoreFruitsModBlocks.PEAR_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(MoreFruitsModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> MANGO_SAPLING = block(MoreFruitsModBlocks.MANGO_SAPLING);
	/**
	 * Standalone items are registered with a literal name and their own item class instead of
	 * being derived from a block.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	/**
	 * Pineapple seeds are a block, so their item comes from block() and is named pineapple_seeds
	 * like the block, even though it sits among the fruit items.
	 */
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = block(MoreFruitsModBlocks.PINEAPPLE_SEEDS);
	public static final RegistryObject<Item> GOLDEN_PEAR = REGISTRY.register("golden_pear", () -> new GoldenPearItem());
	public static final RegistryObject<Item> GOLDEN_ORANGE = REGISTRY.register("golden_orange", () -> new GoldenOrangeItem());
	public static final RegistryObject<Item> GOLDEN_MANGO = REGISTRY.register("golden_mango", () -> new GoldenMangoItem());
	public static final RegistryObject<Item> GOLDEN_PINEAPPLE = REGISTRY.register("golden_pineapple", () -> new GoldenPineappleItem());

	/**
	 * The name comes from the block's id, which a RegistryObject holds from creation, so it can be
	 * read at class load. In contrast, block.get() stays inside the supplier because the Block
	 * exists only after block registration. For FRUIT_LOG this registers more_fruits:fruit_log as
	 * a BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block() but wraps the block in a DoubleHighBlockItem, the vanilla item type
	 * for blocks two cells tall, again with default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
