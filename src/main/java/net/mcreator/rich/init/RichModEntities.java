/*
 * Declares the mod's five entity types in a deferred register for the namespace rich and supplies
 * their default attributes. Each holder field calls register, which defers building the type until
 * the register fires on the mod bus it was attached to in the mod constructor; the holders resolve
 * only after that. As a mod bus subscriber, the class also receives the attribute creation event
 * and fills in attributes for each of the five types.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.entity.CalmZombieEntity;
import net.mcreator.rich.entity.DemonizerEntity;
import net.mcreator.rich.entity.DemonizerMinionEntity;
import net.mcreator.rich.entity.DriftyEntity;
import net.mcreator.rich.entity.RangedDemonizerMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RichModEntities {
	/**
	 * This must come before the holder fields, since static initialisers run in text order and
	 * every register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rich");
	/**
	 * Each type uses the MONSTER category with no size or tracking settings, so the builder's
	 * defaults apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonizerEntity>> DEMONIZER = register("demonizer", EntityType.Builder.<DemonizerEntity>of(DemonizerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonizerMinionEntity>> DEMONIZER_MINION = register("demonizer_minion",
			EntityType.Builder.<DemonizerMinionEntity>of(DemonizerMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedDemonizerMinionEntity>> RANGED_DEMONIZER_MINION = register("ranged_demonizer_minion",
			EntityType.Builder.<RangedDemonizerMinionEntity>of(RangedDemonizerMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DriftyEntity>> DRIFTY = register("drifty", EntityType.Builder.<DriftyEntity>of(DriftyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CalmZombieEntity>> CALM_ZOMBIE = register("calm_zombie", EntityType.Builder.<CalmZombieEntity>of(CalmZombieEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the lambda and built only when the register runs; the ResourceKey
	 * rich:<name> must match the registered name, so drifty gives rich:drifty.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rich", name))));
	}

	/**
	 * A living entity cannot be created before its type has default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once registration has run, and this event fires after that, so the
		// holders are bound here.
		event.put(DEMONIZER.get(), DemonizerEntity.createAttributes().build());
		event.put(DEMONIZER_MINION.get(), DemonizerMinionEntity.createAttributes().build());
		event.put(RANGED_DEMONIZER_MINION.get(), RangedDemonizerMinionEntity.createAttributes().build());
		event.put(DRIFTY.get(), DriftyEntity.createAttributes().build());
		event.put(CALM_ZOMBIE.get(), CalmZombieEntity.createAttributes().build());
	}
}
