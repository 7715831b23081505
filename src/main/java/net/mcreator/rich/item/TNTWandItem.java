/*
 * A plain item whose constructor only hands the properties on.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class TNTWandItem extends Item {
	public TNTWandItem(Item.Properties properties) {
		super(properties);
	}
}
