/*
 * Hoe item on a 3000-durability material with mining speed 18, enchantability 42, diamond-level
 * drop limits and its own repair item tag.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RicheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 18.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_hoe_repair_items")));

	public RicheriteHoeItem(Item.Properties properties) {
		// Damage 2 with a +5 speed modifier, so attack speed becomes 4.0 + 5 = 9.0.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
