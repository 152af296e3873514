/*
 * Pear item, default properties, with no behaviour of its own.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem() {
		super(new Item.Properties());
	}
}
