/*
 * Plain material item with common rarity and stacks of 64. It is marked fire resistant, so as a
 * dropped entity it survives fire and lava.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RicheriteItem extends Item {
	public RicheriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
