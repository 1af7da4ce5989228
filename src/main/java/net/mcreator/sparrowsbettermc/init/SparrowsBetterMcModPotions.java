/*
 * Declares the mod's potion registry and one potion that grants the Strength effect.
 */
package net.mcreator.sparrowsbettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparrowsBetterMcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sparrows_better_mc");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. The amplifier of 5 is zero-based, so the
	 * effect shows as level VI. It is not ambient, and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> SPARROWSTRITH = REGISTRY.register("sparrowstrith",
			() -> new Potion("sparrowstrith", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 5, false, true)));
}
