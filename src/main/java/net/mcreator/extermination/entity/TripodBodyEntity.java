/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "tripod_body", returned
 * by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TripodBodyEntity extends AnimatedMonsterEntity {
	public TripodBodyEntity(EntityType<TripodBodyEntity> type, Level world) {
		super(type, world, "tripod_body");
	}
}
