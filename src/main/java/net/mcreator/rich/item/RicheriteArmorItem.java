/*
 * Defines one armour material shared by four armour pieces, and registers client render extensions
 * that give each piece a fixed texture. The nested Helmet, Chestplate, Leggings and Boots classes
 * only pick an ArmorType and pass it to the private constructor, which attaches ARMOR_MATERIAL. As
 * a result they share durability scaling, enchantability, equip sound, toughness, knockback
 * resistance and repair tag. registerItemExtensions runs on the mod event bus and reads the four
 * items from RichModItems, so those registry entries must be filled before the client extension
 * event fires.
 */
package net.mcreator.rich.item;

import java.util.Map;

import net.mcreator.rich.init.RichModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RicheriteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 800, scaled per piece by its ArmorType;
	 * defence per slot (boots 4, leggings 7, chestplate 9, helmet 5, so a full set gives 25);
	 * enchantment value 30; the diamond equip sound, referenced by id through a holder; toughness
	 * 4.5; knockback resistance 0.3; the item tag accepted for repair; and the equipment asset key
	 * for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4.5F, 0.3F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rich:richerite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rich:richerite_armor")));

	/**
	 * Each anonymous extension overrides getArmorTexture to return one constant path. It ignores
	 * the stack, layer type, layer and the default texture passed in as original, so every layer
	 * of that piece draws from the same sheet.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// 设置盔甲对应的贴图！！！
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("rich:textures/models/armor/richerite8_layer_1.png");
			}
		}, RichModItems.RICHERITE_ARMOR_HELMET.get());

		// 设置盔甲对应的贴图！！！
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("rich:textures/models/armor/richerite8_layer_1.png");
			}
		}, RichModItems.RICHERITE_ARMOR_CHESTPLATE.get());

		// 设置盔甲对应的贴图！！！
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Leggings alone point at the layer_2 sheet; helmet, chestplate and boots all use
				// layer_1.
				return ResourceLocation.parse("rich:textures/models/armor/richerite8_layer_2.png");
			}
		}, RichModItems.RICHERITE_ARMOR_LEGGINGS.get());

		// 设置盔甲对应的贴图！！！
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("rich:textures/models/armor/richerite8_layer_1.png");
			}
		}, RichModItems.RICHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; each supplies its own ArmorType.
	 */
	private RicheriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RicheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RicheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RicheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RicheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
