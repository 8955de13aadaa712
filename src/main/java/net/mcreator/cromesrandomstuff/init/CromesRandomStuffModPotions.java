/*
 * Registers two potions in a deferred potion register for the mod namespace; each potion bundles
 * several effect instances that are all applied together.
 */
package net.mcreator.cromesrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CromesRandomStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cromes_random_stuff");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. For example, 3600
	 * ticks is three minutes at 20 ticks per second and amplifier 11 means level 12. Wither lasts
	 * 1800 ticks, or 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_ABYSS_CHANNELING = REGISTRY.register("potion_of_abyss_channeling",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 11, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 2, false, true), new MobEffectInstance(MobEffects.WITHER, 1800, 2, false, true),
					new MobEffectInstance(MobEffects.BAD_OMEN, 64000, 1, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	/**
	 * Both effects run 72000 ticks, which is one hour, and pass false for visible so they show no
	 * particles. Amplifier 1 gives water breathing level 2.
	 */
	public static final DeferredHolder<Potion, Potion> POSIDENS_BLESSING = REGISTRY.register("posidens_blessing",
			() -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 72000, 1, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 72000, 0, false, false)));
}
