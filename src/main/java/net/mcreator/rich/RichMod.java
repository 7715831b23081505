/*
 * Mod entry point for the id rich: the loader passes in the mod event bus, and the constructor
 * attaches the block, item, entity and potion deferred registers to it so their entries get
 * created.
 */
package net.mcreator.rich;

import net.mcreator.rich.init.RichModBlocks;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.mcreator.rich.init.RichModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rich")
public class RichMod {
	public RichMod(IEventBus modEventBus) {
		RichModBlocks.REGISTRY.register(modEventBus);
		RichModItems.REGISTRY.register(modEventBus);
		RichModEntities.REGISTRY.register(modEventBus);
		RichModPotions.REGISTRY.register(modEventBus);
	}
}
