/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "tripod", which
 * TripodModel uses.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TripodEntity extends AnimatedMonsterEntity {
	public TripodEntity(EntityType<TripodEntity> type, Level world) {
		super(type, world, "tripod");
	}
}
