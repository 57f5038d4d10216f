/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "tripod_harvester", which
 * TripodHarvesterModel uses.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TripodHarvesterEntity extends AnimatedMonsterEntity {
	public TripodHarvesterEntity(EntityType<TripodHarvesterEntity> type, Level world) {
		super(type, world, "tripod_harvester");
	}
}
