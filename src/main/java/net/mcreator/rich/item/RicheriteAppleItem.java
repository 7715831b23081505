package net.mcreator.rich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Its food values are the same as CyanSweetFruitItem's, and the items test checks both.
 */
public class RicheriteAppleItem extends Item {
	public RicheriteAppleItem(Item.Properties properties) {
		// Eaten like the vanilla apple: 4 nutrition and a 0.3 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
