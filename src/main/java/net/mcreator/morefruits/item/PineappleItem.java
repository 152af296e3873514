/*
 * Pineapple item, plain and default; the creative tab uses it as its icon.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem() {
		super(new Item.Properties());
	}
}
