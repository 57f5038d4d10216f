/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "dead_martian", returned
 * by getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeadMartianEntity extends AnimatedMonsterEntity {
	public DeadMartianEntity(EntityType<DeadMartianEntity> type, Level world) {
		super(type, world, "dead_martian");
	}
}
