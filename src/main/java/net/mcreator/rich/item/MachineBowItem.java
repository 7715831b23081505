/*
 * A bow with BowItem's behaviour unchanged; the constructor only forwards the properties.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MachineBowItem extends BowItem {
	public MachineBowItem(Item.Properties properties) {
		super(properties);
	}
}
