/*
 * AnimatedMonsterEntity subclass whose only addition is the texture name "emperorpod", which
 * EmperorpodModel uses.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmperorpodEntity extends AnimatedMonsterEntity {
	public EmperorpodEntity(EntityType<EmperorpodEntity> type, Level world) {
		super(type, world, "emperorpod");
	}
}
