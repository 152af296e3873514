/*
 * Golden pineapple: plain Item with default properties and no overrides.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class GoldenPineappleItem extends Item {
	public GoldenPineappleItem() {
		super(new Item.Properties());
	}
}
