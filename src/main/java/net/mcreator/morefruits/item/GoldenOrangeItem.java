/*
 * Golden orange: a plain Item with default properties and nothing overridden.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class GoldenOrangeItem extends Item {
	public GoldenOrangeItem() {
		super(new Item.Properties());
	}
}
