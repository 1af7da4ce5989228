// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Registry is ignored, unlike Minecraft's.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(location); }
}
