/*
 * Boots the mod and checks registered items against the properties their classes and materials
 * set: the five richerite tools, the four armor pieces, the calm potion's effects, and the plain
 * items, discs and foods. Tool and armor checks also read tag files from the classpath to confirm
 * each repair tag ships and lists richerite. Values are read from public fields of
 * Item.Properties, ToolMaterial and ArmorItem rather than through play.
 */
package net.mcreator.rich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rich.init.RichModItems;
import net.mcreator.rich.init.RichModPotions;
import net.mcreator.rich.item.CyanSweetFruitItem;
import net.mcreator.rich.item.EineKleineNachtmusikItem;
import net.mcreator.rich.item.MachineBowItem;
import net.mcreator.rich.item.PianoSonataNumber11InAMajorItem;
import net.mcreator.rich.item.RicheriteAppleItem;
import net.mcreator.rich.item.RicheriteHammerItem;
import net.mcreator.rich.item.RichesItem;
import net.mcreator.rich.item.TNTWandItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class RichModItemsTest {
	/**
	 * Registries must be filled before any DeferredItem is read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void richeriteToolsCarryTheirOwnMaterialDamageAndSpeed() throws IOException {
		// Each row gives the kind used in the repair tag name, mining speed, attack damage, attack
		// speed and fire resistance; only the sword resists fire.
		assertTool(RichModItems.RICHERITE_PICKAXE, "pickaxe", 12f, 5f, 0f, false);
		assertTool(RichModItems.RICHERITE_AXE, "axe", 16f, 8f, -1f, false);
		assertTool(RichModItems.RICHERITE_SWORD, "sword", 12f, 10f, 5f, true);
		assertTool(RichModItems.RICHERITE_SHOVEL, "shovel", 17f, 4f, -1f, false);
		assertTool(RichModItems.RICHERITE_HOE, "hoe", 18f, 2f, 5f, false);
	}

	/**
	 * Drop rule, 3000 durability and enchantment value 42 are fixed inside since all five tools
	 * share them; only speed varies by row. The repair tag is per tool: kind "axe" gives
	 * rich:richerite_axe_repair_items, read from
	 * /data/rich/tags/item/richerite_axe_repair_items.json.
	 */
	private static void assertTool(DeferredItem<Item> tool, String kind, float speed, float damage, float attackSpeed, boolean fireResistant) throws IOException {
		Item.Properties properties = tool.get().properties;
		ToolMaterial material = properties.toolMaterial;
		// Comparing one list shows all four material fields in a single failure; the float and int
		// values box to Float and Integer on both sides, so equals matches.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, speed, 42), List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.enchantmentValue()));
		assertEquals(damage, properties.attackDamage);
		assertEquals(attackSpeed, properties.attackSpeed);
		assertEquals(fireResistant, properties.fireResistant);
		String tag = "richerite_" + kind + "_repair_items";
		assertEquals("rich:" + tag, material.repairItems().location().toString());
		// A missing tag file makes resource throw before contains runs.
		assertTrue(resource("/data/rich/tags/item/" + tag + ".json").contains("\"rich:richerite\""));
	}

	@Test
	void armorPiecesTakeTheirSlotAndDefenceFromOneMaterial() throws IOException {
		// Each piece maps to its slot and expected defence: helmet 5, chestplate 9, leggings 7,
		// boots 4.
		Map<DeferredItem<Item>, List<Object>> pieces = Map.of(RichModItems.RICHERITE_ARMOR_HELMET, List.of(ArmorType.HELMET, 5), RichModItems.RICHERITE_ARMOR_CHESTPLATE,
				List.of(ArmorType.CHESTPLATE, 9), RichModItems.RICHERITE_ARMOR_LEGGINGS, List.of(ArmorType.LEGGINGS, 7), RichModItems.RICHERITE_ARMOR_BOOTS, List.of(ArmorType.BOOTS, 4));
		// The helmet's material is the reference; every piece must hold that same instance, not an
		// equal copy.
		ArmorMaterial material = ((ArmorItem) RichModItems.RICHERITE_ARMOR_HELMET.get()).material;
		pieces.forEach((holder, slotAndDefence) -> {
			ArmorItem piece = (ArmorItem) holder.get();
			assertSame(material, piece.material);
			// Slot and defence are compared as one list, so a failure shows both values.
			assertEquals(slotAndDefence, List.of(piece.type, piece.getDefense()));
		});
		// The asset id must name an equipment file that ships under assets; the next line reads
		// it.
		assertEquals("rich:richerite_armor", material.assetId().location().toString());
		assertNotNull(resource("/assets/rich/equipment/richerite_armor.json"));
		assertTrue(resource("/data/rich/tags/item/richerite_armor_repair_items.json").contains("\"rich:richerite\""));
	}

	@Test
	void calmPotionHoldsItsEightEffects() {
		// Effects are compared as a list, so the potion must hold them in exactly this order.
		List<MobEffectInstance> effects = RichModPotions.CALM.get().getEffects();
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.DIG_SPEED, MobEffects.HEAL, MobEffects.ABSORPTION,
				MobEffects.HEALTH_BOOST), effects.stream().map(MobEffectInstance::effect).toList());
		// Durations are in ticks at 20 per second: 3600 is three minutes, 2400 two.
		assertEquals(List.of(3600, 2400, 3600, 2400, 2400, 2400, 3600, 2400), effects.stream().map(MobEffectInstance::duration).toList());
		// Amplifier 0 is the first level of each effect.
		effects.forEach(effect -> assertEquals(0, effect.amplifier()));
	}

	@Test
	void otherItemsRegisterWithTheirClassesProperties() {
		assertInstanceOf(RichesItem.class, RichModItems.RICHES.get());
		assertInstanceOf(TNTWandItem.class, RichModItems.TNT_WAND.get());
		assertInstanceOf(RicheriteHammerItem.class, RichModItems.RICHERITE_HAMMER.get());
		// The inner assertInstanceOf returns the item cast to MachineBowItem, which the outer call
		// then checks is still a BowItem.
		assertInstanceOf(BowItem.class, assertInstanceOf(MachineBowItem.class, RichModItems.MACHINE_BOW.get()));
		assertTrue(RichModItems.RICHERITE.get().properties.fireResistant);
		assertInstanceOf(EineKleineNachtmusikItem.class, RichModItems.MUSIC_DISC.get());
		assertInstanceOf(PianoSonataNumber11InAMajorItem.class, RichModItems.PIANO_SONATA_NUMBER_11_IN_A_MAJOR.get());
		// Both discs must stack to one and be rare, matching what their constructors set.
		for (DeferredItem<Item> disc : List.of(RichModItems.MUSIC_DISC, RichModItems.PIANO_SONATA_NUMBER_11_IN_A_MAJOR)) {
			assertEquals(1, disc.get().properties.maxStackSize);
			assertEquals(Rarity.RARE, disc.get().properties.rarity);
		}
		assertInstanceOf(RicheriteAppleItem.class, RichModItems.RICHERITE_APPLE.get());
		assertInstanceOf(CyanSweetFruitItem.class, RichModItems.CYAN_SWEET_FRUIT.get());
		// Compared by equals against a FoodProperties built from 4 and 0.3f, the values both fruit
		// constructors give their builder.
		for (DeferredItem<Item> fruit : List.of(RichModItems.RICHERITE_APPLE, RichModItems.CYAN_SWEET_FRUIT))
			assertEquals(new FoodProperties(4, 0.3f), fruit.get().properties.food);
	}

	/**
	 * Reads a classpath file as UTF-8; a missing file gives a null stream, so readAllBytes throws
	 * and the test errors instead of failing an assertion.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream data = RichModItemsTest.class.getResourceAsStream(path)) {
			return new String(data.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
