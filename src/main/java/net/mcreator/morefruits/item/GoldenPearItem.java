/*
 * Golden pear item, default properties, no behaviour of its own.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class GoldenPearItem extends Item {
	public GoldenPearItem() {
		super(new Item.Properties());
	}
}
