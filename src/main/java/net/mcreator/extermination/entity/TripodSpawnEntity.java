/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "tripod_spawn", returned
 * by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TripodSpawnEntity extends AnimatedMonsterEntity {
	public TripodSpawnEntity(EntityType<TripodSpawnEntity> type, Level world) {
		super(type, world, "tripod_spawn");
	}
}
