/*
 * An item with no behaviour of its own; the properties pass through untouched.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class RicheriteHammerItem extends Item {
	public RicheriteHammerItem(Item.Properties properties) {
		super(properties);
	}
}
