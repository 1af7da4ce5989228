// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(Object key, EntityFactory<T> factory) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(Object key) { return new EntityType<>(key, factory); }
	}
}
