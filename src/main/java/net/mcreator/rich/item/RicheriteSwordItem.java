/*
 * Sword item on a material with 3000 durability, speed 12, enchantability 42, diamond-level drop
 * limits and its own repair tag.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RicheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f, 0.0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_sword_repair_items")));

	public RicheriteSwordItem(Item.Properties properties) {
		// Damage 10 with a +5 speed modifier gives 9.0 attacks per second. Of the tools, only the
		// sword adds fire resistance to the passed properties.
		super(TOOL_MATERIAL, 10, 5f, properties.fireResistant());
	}
}
