/*
 * Adds no behaviour; the given properties go straight to Item.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class RichesItem extends Item {
	public RichesItem(Item.Properties properties) {
		super(properties);
	}
}
