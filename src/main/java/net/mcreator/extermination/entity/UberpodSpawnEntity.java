/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "uberpod_spawn", returned
 * by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UberpodSpawnEntity extends AnimatedMonsterEntity {
	public UberpodSpawnEntity(EntityType<UberpodSpawnEntity> type, Level world) {
		super(type, world, "uberpod_spawn");
	}
}
