// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKeys.
	 */
	public static final String ITEM = "item";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String POTION = "potion";
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
