/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "uberpod_body", returned
 * by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UberpodBodyEntity extends AnimatedMonsterEntity {
	public UberpodBodyEntity(EntityType<UberpodBodyEntity> type, Level world) {
		super(type, world, "uberpod_body");
	}
}
