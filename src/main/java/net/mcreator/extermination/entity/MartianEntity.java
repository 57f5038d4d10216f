/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "martian", returned by
 * getTexture().
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MartianEntity extends AnimatedMonsterEntity {
	public MartianEntity(EntityType<MartianEntity> type, Level world) {
		super(type, world, "martian");
	}
}
