// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
