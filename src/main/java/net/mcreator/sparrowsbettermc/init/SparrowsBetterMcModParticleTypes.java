/*
 * Creates the deferred particle-type register for the "sparrows_better_mc" namespace and declares
 * one simple particle type, "thebirds". REGISTRY must be attached to the mod event bus before
 * THEBIRDS can resolve.
 */
package net.mcreator.sparrowsbettermc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparrowsBetterMcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sparrows_better_mc");
	/**
	 * false is the overrideLimiter flag, so this particle obeys the client's particle-amount
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THEBIRDS = REGISTRY.register("thebirds", () -> new SimpleParticleType(false));
}
