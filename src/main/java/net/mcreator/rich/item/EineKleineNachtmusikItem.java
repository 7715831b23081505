package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same stack size and rarity as PianoSonataNumber11InAMajorItem; both tested together.
 */
public class EineKleineNachtmusikItem extends Item {
	public EineKleineNachtmusikItem(Item.Properties properties) {
		// A music disc: one to a stack, and rare.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
