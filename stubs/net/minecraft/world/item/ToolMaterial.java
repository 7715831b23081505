// Stand-in for Minecraft's ToolMaterial: applies itself, with a tool's damage and speed, to the item's properties.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Durability isn't applied, unlike Minecraft.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.toolMaterial = this;
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
