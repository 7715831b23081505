/*
 * Boots the mod once, then checks registered blocks against the properties their classes set:
 * light, friction, sound, plant support, flammability, explosion resistance and sapling growth.
 * Other tests check that each block except the portal has a BlockItem under the same id, and that
 * the tree the calm sapling grows is shipped as a configured-feature JSON on the classpath. Block
 * properties are read straight from fields, and world, position and facing arguments are passed as
 * null, so the checked methods must answer without them.
 */
package net.mcreator.rich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rich.init.RichModBlocks;
import net.mcreator.rich.init.RichModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.DeferredBlock;

class RichModBlocksTest {
	/**
	 * Registries must be filled before any test calls get() on a DeferredBlock.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksCarryTheRulesOfTheirClasses() {
		BlockState lamp = RichModBlocks.RICHES_LAMP.get().defaultBlockState();
		// The lamp gives full light (15) while blocking 7 of it.
		assertEquals(15, lamp.getLightEmission());
		assertEquals(7, lamp.getLightBlock());
		Block graveRock = RichModBlocks.GRAVE_ROCK.get();
		assertEquals(0.8f, graveRock.properties.friction);
		assertEquals(1, graveRock.defaultBlockState().getLightEmission());
		// Calm rock answers TRUE, so plants may grow on it; polished calcite answers DEFAULT and
		// leaves the choice to the usual rules.
		assertEquals(TriState.TRUE, sustains(RichModBlocks.CALM_ROCK.get()));
		assertEquals(TriState.DEFAULT, sustains(RichModBlocks.POLISHED_CALCITE.get()));
		assertEquals(SoundType.CALCITE, RichModBlocks.POLISHED_CALCITE.get().properties.soundType);
		// A door's item must be a DoubleHighBlockItem so placing it sets both halves.
		assertInstanceOf(DoubleHighBlockItem.class, RichModItems.CALM_DOOR.get());
	}

	@Test
	void everyBlockButThePortalHasAnItemOfTheSameId() {
		// Walks the whole block registry rather than the mod's fields, and the id is the failure
		// message, so a block registered without its item is named.
		Map<ResourceLocation, Block> blocks = BuiltInRegistries.BLOCK.entries();
		blocks.forEach((id, block) -> {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.getPath().equals("riches_portal"))
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).getBlock(), id.toString());
		});
	}

	@Test
	void stairsOnTheAirStateKeepTheirFamilysExplosionResistance() {
		// Each stair must carry its family's resistance: 0.75 for both calcite kinds, 3 for calm
		// wood, 7 for calm rock.
		assertEquals(0.75f, RichModBlocks.CALCITE_STAIRS.get().getExplosionResistance());
		assertEquals(0.75f, RichModBlocks.POLISHED_CALCITE_STAIRS.get().getExplosionResistance());
		assertEquals(3f, RichModBlocks.CALM_STAIRS.get().getExplosionResistance());
		assertEquals(7f, RichModBlocks.CALM_ROCK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void calmWoodBlocksBurnLikeTheCalmFenceGate() {
		// The twelve calm wood blocks, planks through trap door, must share flammability 5, wood
		// sound and lava ignition.
		for (DeferredBlock<Block> wood : List.of(RichModBlocks.CALM_WOOD, RichModBlocks.CALM_LOG, RichModBlocks.CALM_PLANKS, RichModBlocks.CALM_LEAVES, RichModBlocks.CALM_STAIRS,
				RichModBlocks.CALM_SLAB, RichModBlocks.CALM_FENCE, RichModBlocks.CALM_FENCE_GATE, RichModBlocks.CALM_PRESSURE_PLATE, RichModBlocks.CALM_BUTTON, RichModBlocks.CALM_DOOR,
				RichModBlocks.CALM_TRAP_DOOR)) {
			Block block = wood.get();
			// The id goes in as the message, so a failure here names the block; world, position
			// and face are null.
			assertEquals(5, block.getFlammability(block.defaultBlockState(), null, null, null), wood.getId().toString());
			assertEquals(SoundType.WOOD, block.properties.soundType);
			assertTrue(block.properties.ignitedByLava);
		}
	}

	@Test
	void calmSaplingGrowsTheShippedCalmTree() throws IOException {
		SaplingBlock sapling = (SaplingBlock) RichModBlocks.CALM_SAPLING.get();
		// The tree grower holds an optional key to a configured feature; orElseThrow fails the
		// test when the sapling has none.
		ResourceLocation tree = sapling.treeGrower.tree().orElseThrow().location();
		assertEquals("rich:calm_tree", tree.toString());
		assertTrue(sapling.properties.isRandomlyTicking);
		// The key alone does not prove the feature exists, so its JSON is read and checked for
		// calm log, calm leaves and a dirt provider; a missing file gives a null stream and
		// readAllBytes throws.
		try (InputStream data = getClass().getResourceAsStream("/data/rich/worldgen/configured_feature/calm_tree.json")) {
			String json = new String(data.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(json.contains("\"rich:calm_log\"") && json.contains("\"rich:calm_leaves\"") && json.contains("\"dirt_provider\""));
		}
	}

	/**
	 * Asks the block whether it can sustain a plant, using its own default state as both soil and
	 * plant, with null world, position and facing.
	 */
	private static TriState sustains(Block block) {
		return block.canSustainPlant(block.defaultBlockState(), null, null, null, block.defaultBlockState());
	}
}
