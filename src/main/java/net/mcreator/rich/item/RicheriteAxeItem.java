/*
 * Axe item built on a material with 3000 durability, mining speed 16, no extra damage bonus,
 * enchantability 42, diamond-level drop limits and its own repair tag.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RicheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 16.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_axe_repair_items")));

	public RicheriteAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the material's 0 bonus; the -1.0 speed modifier on the player's
		// base 4.0 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 8, -1.0f, properties);
	}
}
