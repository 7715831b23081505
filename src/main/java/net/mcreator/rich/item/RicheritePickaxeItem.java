/*
 * Pickaxe item on a material with 3000 durability, mining speed 12, enchantability 42,
 * diamond-level drop limits and a pickaxe-specific repair tag.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RicheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f, 0.0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_pickaxe_repair_items")));

	public RicheritePickaxeItem(Item.Properties properties) {
		// Damage 5 with a speed modifier of 0, so the attack speed stays at the player's base 4.0.
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
