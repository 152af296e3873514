/*
 * Orange: a plain Item with default properties and nothing overridden.
 */
package net.mcreator.morefruits.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties());
	}
}
