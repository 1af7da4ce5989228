/*
 * Declares two creature entity types in a deferred register, both built with the SPARROWEntity
 * constructor. Each supplier runs only when the register is attached to the bus.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.entity.SPARROWEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparrowsBetterMcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sparrows_better_mc");
	/**
	 * The key passed to build repeats the mod id and the registered name, so renaming one means
	 * renaming the other to match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SPARROWEntity>> SPARROW = REGISTRY.register("sparrow",
			() -> EntityType.Builder.of(SPARROWEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sparrows_better_mc:sparrow"))));
	/**
	 * Uses the same constructor as SPARROW, so the two types differ only in name and key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SPARROWEntity>> SPARRLING = REGISTRY.register("sparrling",
			() -> EntityType.Builder.of(SPARROWEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sparrows_better_mc:sparrling"))));
}
