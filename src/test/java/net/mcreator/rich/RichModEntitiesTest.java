/*
 * Boots the mod, then spawns each of the five mobs from its spawn egg into a server-side Level and
 * checks its class, category and base attributes. A second test builds one Drifty on a client-side
 * and one on a server-side Level, ticks each once, and expects animationState0 to start only on
 * the client.
 */
package net.mcreator.rich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rich.entity.CalmZombieEntity;
import net.mcreator.rich.entity.DemonizerEntity;
import net.mcreator.rich.entity.DemonizerMinionEntity;
import net.mcreator.rich.entity.DriftyEntity;
import net.mcreator.rich.entity.RangedDemonizerMinionEntity;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class RichModEntitiesTest {
	/**
	 * Registries must be filled before any holder's get() is called.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithDefaultAttributes() {
		// Each egg holder is keyed to the class its mob must be; Map.of throws on a duplicate key,
		// so no egg can be listed twice.
		Map.of(RichModItems.DEMONIZER_SPAWN_EGG, DemonizerEntity.class, RichModItems.DEMONIZER_MINION_SPAWN_EGG, DemonizerMinionEntity.class, RichModItems.RANGED_DEMONIZER_MINION_SPAWN_EGG,
				RangedDemonizerMinionEntity.class, RichModItems.DRIFTY_SPAWN_EGG, DriftyEntity.class, RichModItems.CALM_ZOMBIE_SPAWN_EGG, CalmZombieEntity.class).forEach((holder, mobClass) -> {
					SpawnEggItem egg = (SpawnEggItem) holder.get();
					// The egg's type comes from the stack, so an egg wired to the wrong entity
					// fails the instanceOf check below.
					Mob mob = egg.getType(new ItemStack(egg)).create(new Level(false));
					assertInstanceOf(mobClass, mob);
					assertEquals(MobCategory.MONSTER, mob.getType().getCategory());
					// All five mobs are expected to share 20 health and 2 attack damage; changing
					// one mob's attributes means splitting this check.
					assertEquals(20.0, mob.getAttributeValue(Attributes.MAX_HEALTH));
					assertEquals(2.0, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
				});
	}

	@Test
	void driftyStartsItsAnimationOnlyOnTheClientSide() {
		// The Level built with true plays the client and false the server; the two must differ
		// after one tick each.
		DriftyEntity client = RichModEntities.DRIFTY.get().create(new Level(true));
		DriftyEntity server = RichModEntities.DRIFTY.get().create(new Level(false));
		client.tick();
		server.tick();
		assertTrue(client.animationState0.isStarted());
		assertFalse(server.animationState0.isStarted());
	}
}
