/*
 * JUnit tests that load the mod once, then check what it registers, its creative tab and pineapple
 * bone-meal growth. load constructs MoreFruitsMod and posts the mod event bus, as Main does,
 * before any test runs, and every test reads the same static registries that load fills.
 */
package net.mcreator.morefruits;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.morefruits.block.PineappleSeedsBlock;
import net.mcreator.morefruits.block.entity.AppleSaplingBlockEntity;
import net.mcreator.morefruits.init.MoreFruitsModBlocks;
import net.mcreator.morefruits.init.MoreFruitsModItems;
import net.mcreator.morefruits.procedures.CanBonemealPineappleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreFruitsModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() {
		new MoreFruitsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlocksItemsAndBlockEntities() {
		// Sizes cover the whole registries; five block entity types means one per sapling plus the
		// seeds.
		assertEquals(22, ForgeRegistries.BLOCKS.size());
		assertEquals(30, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.BLOCK_ENTITY_TYPES.size());
		// m_5456_ looks the block up in Item.BY_BLOCK, which BlockItem fills on construction, so
		// this checks the door got a DoubleHighBlockItem.
		assertTrue(MoreFruitsModBlocks.FRUIT_DOOR.get().m_5456_() instanceof DoubleHighBlockItem);
		assertSame(MoreFruitsModItems.MANGO_SAPLING.get(), MoreFruitsModBlocks.MANGO_SAPLING.get().m_5456_());
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("more_fruits", "more_fruits"));
		assertEquals("item_group.more_fruits.more_fruits", tab.title.key());
		assertSame(MoreFruitsModItems.PINEAPPLE.get(), tab.icon.get().item);
		// List equality is order-sensitive: the tab must show every registered item, in the order
		// ITEMS.values() gives them.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}

	@Test
	public void saplingMakesItsBlockEntity() {
		// A null state is enough, because the sapling passes it straight to the entity, whose base
		// constructor ignores it.
		assertTrue(((EntityBlock) MoreFruitsModBlocks.APPLE_SAPLING.get()).m_142194_(POS, null) instanceof AppleSaplingBlockEntity);
	}

	@Test
	public void boneMealGrowsPineappleSeedsToStageSix() {
		BlockState seeds = MoreFruitsModBlocks.PINEAPPLE_SEEDS.get().m_49966_();
		ServerLevel level = new ServerLevel();
		// Each stage is set directly, then bone meal used once. Below 6 it must be accepted and
		// add 1, or 2 when starting at 4 or less, so 4 may reach 5 or 6, 5 reaches only 6, and 6
		// is refused and left unchanged.
		for (int stage = 0; stage <= 6; stage++) {
			level.m_7731_(POS, seeds.m_61124_(PineappleSeedsBlock.BLOCKSTATE, stage), 3);
			assertEquals(stage < 6, useBoneMeal(level));
			int step = level.m_8055_(POS).m_61143_(PineappleSeedsBlock.BLOCKSTATE) - stage;
			assertTrue(stage == 6 ? step == 0 : step == 1 || step == 2 && stage <= 4);
		}
		assertTrue(CanBonemealPineappleProcedure.execute(Blocks.f_50746_.m_49966_()));
		// A level whose m_5776_ returns true must leave the seeds untouched.
		level = new ServerLevel() {
			public boolean m_5776_() {
				return true;
			}
		};
		level.m_7731_(POS, seeds, 3);
		useBoneMeal(level);
		// assertSame needs the very object placed above, and m_61124_ always builds a new state,
		// so any write at all would fail this.
		assertSame(seeds, level.m_8055_(POS));
	}

	/**
	 * Runs the bone-meal steps without randomness: m_7370_ first and, if allowed, m_214148_ with a
	 * null random source; m_214167_ is skipped as it always returns true.
	 */
	private static boolean useBoneMeal(ServerLevel level) {
		BlockState state = level.m_8055_(POS);
		PineappleSeedsBlock seeds = (PineappleSeedsBlock) state.m_60734_();
		if (!seeds.m_7370_(level, POS, state, false))
			return false;
		seeds.m_214148_(level, null, POS, state);
		return true;
	}
}
