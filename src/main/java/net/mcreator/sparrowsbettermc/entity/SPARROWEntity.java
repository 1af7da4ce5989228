/*
 * Mob with no behaviour beyond its superclass; both the sparrow and sparrling entity types
 * construct this class.
 */
package net.mcreator.sparrowsbettermc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SPARROWEntity extends Mob {
	public SPARROWEntity(EntityType<SPARROWEntity> type, Level world) {
		super(type, world);
	}
}
