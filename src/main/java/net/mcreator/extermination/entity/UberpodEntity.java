/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "uberpod", which
 * UberpodModel uses.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UberpodEntity extends AnimatedMonsterEntity {
	public UberpodEntity(EntityType<UberpodEntity> type, Level world) {
		super(type, world, "uberpod");
	}
}
