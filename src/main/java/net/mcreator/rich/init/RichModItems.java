/*
 * Builds the item register for the "rich" namespace and fills it while the class initializes. Each
 * static field calls one of three helpers, which queue a named entry and a factory in REGISTRY and
 * return a DeferredItem handle. register builds items from a constructor or lambda that takes
 * Item.Properties, block wraps an already declared block holder in a BlockItem, and doubleBlock
 * does the same with a DoubleHighBlockItem. No item object is built during class initialization:
 * each factory runs only when the registry fires, so REGISTRY has to be registered on the mod
 * event bus before then, and the handles' get() works only afterwards.
 */
package net.mcreator.rich.init;

import java.util.function.Function;

import net.mcreator.rich.item.CyanSweetFruitItem;
import net.mcreator.rich.item.EineKleineNachtmusikItem;
import net.mcreator.rich.item.MachineBowItem;
import net.mcreator.rich.item.PianoSonataNumber11InAMajorItem;
import net.mcreator.rich.item.RicheriteAppleItem;
import net.mcreator.rich.item.RicheriteArmorItem;
import net.mcreator.rich.item.RicheriteAxeItem;
import net.mcreator.rich.item.RicheriteHammerItem;
import net.mcreator.rich.item.RicheriteHoeItem;
import net.mcreator.rich.item.RicheriteItem;
import net.mcreator.rich.item.RicheritePickaxeItem;
import net.mcreator.rich.item.RicheriteShovelItem;
import net.mcreator.rich.item.RicheriteSwordItem;
import net.mcreator.rich.item.RichesItem;
import net.mcreator.rich.item.TNTWandItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModItems {
	/**
	 * This must be the first field: static initializers run top to bottom and each one below calls
	 * REGISTRY.registerItem, so a field declared above this one would find REGISTRY still null and
	 * throw during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rich");
	/**
	 * Block items take their id from the block holder, so this entry is registered under the same
	 * path as RichModBlocks.RICHY_BLOCK and the block and its item share one name; the block
	 * itself is looked up only when the item factory runs.
	 */
	public static final DeferredItem<Item> RICHY_BLOCK = block(RichModBlocks.RICHY_BLOCK);
	/**
	 * Plain items get their id from the string literal. RichesItem::new has to fit
	 * Function<Item.Properties, ? extends Item>, so RichesItem needs a constructor taking only
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> RICHES = register("riches", RichesItem::new);
	public static final DeferredItem<Item> CALM_WOOD = block(RichModBlocks.CALM_WOOD);
	public static final DeferredItem<Item> CALM_LOG = block(RichModBlocks.CALM_LOG);
	public static final DeferredItem<Item> CALM_PLANKS = block(RichModBlocks.CALM_PLANKS);
	public static final DeferredItem<Item> CALM_LEAVES = block(RichModBlocks.CALM_LEAVES);
	public static final DeferredItem<Item> CALM_STAIRS = block(RichModBlocks.CALM_STAIRS);
	public static final DeferredItem<Item> CALM_SLAB = block(RichModBlocks.CALM_SLAB);
	public static final DeferredItem<Item> CALM_FENCE = block(RichModBlocks.CALM_FENCE);
	public static final DeferredItem<Item> CALM_FENCE_GATE = block(RichModBlocks.CALM_FENCE_GATE);
	public static final DeferredItem<Item> CALM_PRESSURE_PLATE = block(RichModBlocks.CALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> CALM_BUTTON = block(RichModBlocks.CALM_BUTTON);
	/**
	 * The entity type is fetched inside the lambda rather than at field initialization, because
	 * RichModEntities.DEMONIZER.get() returns a value only once entity types are registered, and
	 * calling it while this class initializes would fail. Each spawn egg below repeats this
	 * pattern.
	 */
	public static final DeferredItem<Item> DEMONIZER_SPAWN_EGG = register("demonizer_spawn_egg", properties -> new SpawnEggItem(RichModEntities.DEMONIZER.get(), properties));
	public static final DeferredItem<Item> RICHERITE = register("richerite", RicheriteItem::new);
	public static final DeferredItem<Item> RICHERITE_ORE = block(RichModBlocks.RICHERITE_ORE);
	public static final DeferredItem<Item> RICHERITE_BLOCK = block(RichModBlocks.RICHERITE_BLOCK);
	public static final DeferredItem<Item> RICHERITE_PICKAXE = register("richerite_pickaxe", RicheritePickaxeItem::new);
	public static final DeferredItem<Item> RICHERITE_AXE = register("richerite_axe", RicheriteAxeItem::new);
	public static final DeferredItem<Item> RICHERITE_SWORD = register("richerite_sword", RicheriteSwordItem::new);
	public static final DeferredItem<Item> RICHERITE_SHOVEL = register("richerite_shovel", RicheriteShovelItem::new);
	public static final DeferredItem<Item> RICHERITE_HOE = register("richerite_hoe", RicheriteHoeItem::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_HELMET = register("richerite_armor_helmet", RicheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_CHESTPLATE = register("richerite_armor_chestplate", RicheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_LEGGINGS = register("richerite_armor_leggings", RicheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_BOOTS = register("richerite_armor_boots", RicheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONIZER_MINION_SPAWN_EGG = register("demonizer_minion_spawn_egg", properties -> new SpawnEggItem(RichModEntities.DEMONIZER_MINION.get(), properties));
	/**
	 * The registered id here differs from the item class name, so any lookup by id needs
	 * "music_disc", not the class name.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", EineKleineNachtmusikItem::new);
	public static final DeferredItem<Item> TNT_WAND = register("tnt_wand", TNTWandItem::new);
	public static final DeferredItem<Item> RICHERITE_APPLE = register("richerite_apple", RicheriteAppleItem::new);
	public static final DeferredItem<Item> RICHERITE_HAMMER = register("richerite_hammer", RicheriteHammerItem::new);
	/**
	 * This is the only entry that goes through doubleBlock, so it gets a DoubleHighBlockItem, the
	 * item type vanilla uses for two-high blocks, rather than the plain BlockItem that every other
	 * block entry gets.
	 */
	public static final DeferredItem<Item> CALM_DOOR = doubleBlock(RichModBlocks.CALM_DOOR);
	public static final DeferredItem<Item> CALM_TRAP_DOOR = block(RichModBlocks.CALM_TRAP_DOOR);
	public static final DeferredItem<Item> CALM_SAPLING = block(RichModBlocks.CALM_SAPLING);
	public static final DeferredItem<Item> GRAVE_ROCK = block(RichModBlocks.GRAVE_ROCK);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(RichModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(RichModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(RichModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(RichModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(RichModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(RichModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(RichModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(RichModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(RichModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(RichModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(RichModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> DEMONIZER_SUMMONER = block(RichModBlocks.DEMONIZER_SUMMONER);
	public static final DeferredItem<Item> RANGED_DEMONIZER_MINION_SPAWN_EGG = register("ranged_demonizer_minion_spawn_egg", properties -> new SpawnEggItem(RichModEntities.RANGED_DEMONIZER_MINION.get(), properties));
	public static final DeferredItem<Item> RICHES_SPAWNER = block(RichModBlocks.RICHES_SPAWNER);
	public static final DeferredItem<Item> RICHES_LAMP = block(RichModBlocks.RICHES_LAMP);
	public static final DeferredItem<Item> CALM_ROCK = block(RichModBlocks.CALM_ROCK);
	public static final DeferredItem<Item> CALM_FLOWER = block(RichModBlocks.CALM_FLOWER);
	public static final DeferredItem<Item> ROCKED_ROSE = block(RichModBlocks.ROCKED_ROSE);
	public static final DeferredItem<Item> CYAN_SWEET_FRUIT = register("cyan_sweet_fruit", CyanSweetFruitItem::new);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK = block(RichModBlocks.POLISHED_CALM_ROCK);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_STAIRS = block(RichModBlocks.POLISHED_CALM_ROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_SLAB = block(RichModBlocks.POLISHED_CALM_ROCK_SLAB);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_WALL = block(RichModBlocks.POLISHED_CALM_ROCK_WALL);
	public static final DeferredItem<Item> CALM_ROCK_STAIRS = block(RichModBlocks.CALM_ROCK_STAIRS);
	public static final DeferredItem<Item> CALM_ROCK_SLAB = block(RichModBlocks.CALM_ROCK_SLAB);
	public static final DeferredItem<Item> CALM_ROCK_WALL = block(RichModBlocks.CALM_ROCK_WALL);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS = block(RichModBlocks.CALM_ROCK_BRICKS);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_SLAB = block(RichModBlocks.CALM_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_STAIRS = block(RichModBlocks.CALM_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_WALL = block(RichModBlocks.CALM_ROCK_BRICKS_WALL);
	public static final DeferredItem<Item> DRIFTY_SPAWN_EGG = register("drifty_spawn_egg", properties -> new SpawnEggItem(RichModEntities.DRIFTY.get(), properties));
	public static final DeferredItem<Item> CALM_ZOMBIE_SPAWN_EGG = register("calm_zombie_spawn_egg", properties -> new SpawnEggItem(RichModEntities.CALM_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> PIANO_SONATA_NUMBER_11_IN_A_MAJOR = register("piano_sonata_number_11_in_a_major", PianoSonataNumber11InAMajorItem::new);
	public static final DeferredItem<Item> POLISHED_GRAVE_ROCK = block(RichModBlocks.POLISHED_GRAVE_ROCK);
	public static final DeferredItem<Item> GRAVE_ROCK_BRICKS = block(RichModBlocks.GRAVE_ROCK_BRICKS);
	public static final DeferredItem<Item> GRAVE_ROCK_STAIRS = block(RichModBlocks.GRAVE_ROCK_STAIRS);
	public static final DeferredItem<Item> GRAVE_ROCK_SLAB = block(RichModBlocks.GRAVE_ROCK_SLAB);
	public static final DeferredItem<Item> GRAVE_ROCK_WALL = block(RichModBlocks.GRAVE_ROCK_WALL);
	public static final DeferredItem<Item> POLISHED_GRAVE_ROCK_STAIRS = block(RichModBlocks.POLISHED_GRAVE_ROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRAVE_ROCK_SLAB = block(RichModBlocks.POLISHED_GRAVE_ROCK_SLAB);
	public static final DeferredItem<Item> POLISHED_GRAVE_ROCK_WALL = block(RichModBlocks.POLISHED_GRAVE_ROCK_WALL);
	public static final DeferredItem<Item> GRAVE_ROCK_BRICKS_STAIRS = block(RichModBlocks.GRAVE_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAVE_ROCK_BRICKS_SLAB = block(RichModBlocks.GRAVE_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAVE_ROCK_BRICKS_WALL = block(RichModBlocks.GRAVE_ROCK_BRICKS_WALL);
	/**
	 * Entries are queued in REGISTRY in declaration order, so a new item appended after this line
	 * is queued last. The names given to register and the block paths must stay unique across the
	 * whole register, because a DeferredRegister rejects a second entry under an id it already
	 * holds.
	 */
	public static final DeferredItem<Item> MACHINE_BOW = register("machine_bow", MachineBowItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This method takes only the path part of the holder's id, so a block with path calm_log
	 * yields an item with path calm_log under this register's "rich" namespace. getId() is
	 * available before the block exists, while block.get() is deferred into the lambda because the
	 * block is created only when the block registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This follows the same id rule and deferred block lookup as block and differs only in the
	 * item class it builds.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
