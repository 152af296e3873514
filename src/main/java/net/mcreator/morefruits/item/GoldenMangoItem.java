/*
 * Golden mango item with default properties and no behaviour beyond Item.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class GoldenMangoItem extends Item {
	public GoldenMangoItem() {
		super(new Item.Properties());
	}
}
