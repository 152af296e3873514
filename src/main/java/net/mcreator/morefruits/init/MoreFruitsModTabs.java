/*
 * Registers a single creative tab, more_fruits, whose icon is the pineapple item and whose
 * contents list every item the mod registers in a fixed order. Both the icon and the contents are
 * given as lambdas. They read the handles from MoreFruitsModItems and MoreFruitsModBlocks only
 * when the tab is built, after those registries have fired.
 */
package net.mcreator.morefruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsModTabs {
	/**
	 * Because the register is created with the namespace more_fruits, the tab's id is
	 * more_fruits:more_fruits.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_fruits");
	/**
	 * The icon supplier defers PINEAPPLE.get(). Evaluating it while the tab object is created
	 * could run before the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FRUITS = REGISTRY.register("more_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_fruits.more_fruits"))
					.m_257737_(() -> new ItemStack(MoreFruitsModItems.PINEAPPLE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order: the wood set, leaves and saplings, then
						// fruits with the seeds after pineapple, then golden fruits. Block entries
						// call m_5456_ on the block first, while fruit items are passed as they
						// are. A newly registered block or item appears here only once a line for
						// it is added.
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_LOG.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_WOOD.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.STRIPPED_FRUIT_LOG.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.STRIPPED_FRUIT_WOOD.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_SLAB.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_FENCE.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_DOOR.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.FRUIT_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.WOODEN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.WOODEN_BUTTON.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.APPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.PEAR_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.ORANGE_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.MANGO_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.APPLE_SAPLING.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.PEAR_SAPLING.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.ORANGE_SAPLING.get().m_5456_());
						tabData.m_246326_(MoreFruitsModBlocks.MANGO_SAPLING.get().m_5456_());
						tabData.m_246326_(MoreFruitsModItems.PEAR.get());
						tabData.m_246326_(MoreFruitsModItems.ORANGE.get());
						tabData.m_246326_(MoreFruitsModItems.MANGO.get());
						tabData.m_246326_(MoreFruitsModItems.PINEAPPLE.get());
						tabData.m_246326_(MoreFruitsModBlocks.PINEAPPLE_SEEDS.get().m_5456_());
						tabData.m_246326_(MoreFruitsModItems.GOLDEN_PEAR.get());
						tabData.m_246326_(MoreFruitsModItems.GOLDEN_ORANGE.get());
						tabData.m_246326_(MoreFruitsModItems.GOLDEN_MANGO.get());
						// The tab holds thirty entries in all, matching the thirty registered
						// items one for one.
						tabData.m_246326_(MoreFruitsModItems.GOLDEN_PINEAPPLE.get());
					}).m_257652_());
}
