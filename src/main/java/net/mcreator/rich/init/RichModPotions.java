/*
 * Registers a single potion, "calm", in the vanilla potion registry under the "rich" namespace;
 * its factory runs when that registry fires and bundles eight effects into the one potion.
 */
package net.mcreator.rich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rich");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes and 2400 is two minutes.
	 * Amplifier 0 is level I, and false, true means not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> CALM = REGISTRY.register("calm",
			() -> new Potion("calm", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 2400, 0, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 2400, 0, false, true), new MobEffectInstance(MobEffects.HEAL, 2400, 0, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400, 0, false, true)));
}
