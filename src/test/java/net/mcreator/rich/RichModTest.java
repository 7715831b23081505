/*
 * Boots the mod, then for each of four init classes collects the ids of its DeferredHolder fields
 * by reflection and checks them against the matching registry in count, order and namespace. It
 * also counts BlockItems in the item registry, expecting 56: one for each of the 57 blocks except
 * the portal, which has none.
 */
package net.mcreator.rich;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rich.init.RichModBlocks;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.mcreator.rich.init.RichModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class RichModTest {
	@Test
	void bootRegistersEveryDeclaredEntryUnderRichInFieldOrder() throws Exception {
		Launcher.load();
		assertRegisters(RichModBlocks.class, BuiltInRegistries.BLOCK, 57);
		assertRegisters(RichModItems.class, BuiltInRegistries.ITEM, 79);
		assertRegisters(RichModEntities.class, BuiltInRegistries.ENTITY_TYPE, 5);
		assertRegisters(RichModPotions.class, BuiltInRegistries.POTION, 1);
		// 57 blocks less the portal, which has no item, leaves 56 block items.
		assertEquals(56, BuiltInRegistries.ITEM.entries().values().stream().filter(BlockItem.class::isInstance).count());
	}

	/**
	 * Only fields whose type is a DeferredHolder count; get(null) reads them because they are
	 * static.
	 */
	private static void assertRegisters(Class<?> init, Registry<?> registry, int count) throws IllegalAccessException {
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : init.getDeclaredFields())
			if (DeferredHolder.class.isAssignableFrom(field.getType()))
				declared.add(((DeferredHolder<?, ?>) field.get(null)).getId());
		assertEquals(count, declared.size());
		// The registry's keys must equal the declared ids in the same order, so the registry may
		// hold nothing but this class's entries.
		assertEquals(declared, List.copyOf(registry.entries().keySet()));
		// Every id must sit under the rich namespace.
		declared.forEach(id -> assertEquals("rich", id.getNamespace()));
	}
}
