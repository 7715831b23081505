/*
 * Shovel item on a material with 3000 durability, mining speed 17, enchantability 42,
 * diamond-level drop limits and its own repair tag.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RicheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 17.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_shovel_repair_items")));

	public RicheriteShovelItem(Item.Properties properties) {
		// Damage 4 with a -1 speed modifier, giving 4.0 - 1 = 3.0 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
