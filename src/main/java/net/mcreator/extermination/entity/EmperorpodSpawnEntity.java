/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "emperorpod_spawn",
 * returned by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmperorpodSpawnEntity extends AnimatedMonsterEntity {
	public EmperorpodSpawnEntity(EntityType<EmperorpodSpawnEntity> type, Level world) {
		super(type, world, "emperorpod_spawn");
	}
}
