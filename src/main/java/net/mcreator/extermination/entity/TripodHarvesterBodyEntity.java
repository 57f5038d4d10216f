/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "tripod_harvester_body",
 * returned by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TripodHarvesterBodyEntity extends AnimatedMonsterEntity {
	public TripodHarvesterBodyEntity(EntityType<TripodHarvesterBodyEntity> type, Level world) {
		super(type, world, "tripod_harvester_body");
	}
}
