// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	public Mob(Object type, Object level) {}
}
