// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores the material and stats, unlike Minecraft's.
	 */
	public PickaxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
