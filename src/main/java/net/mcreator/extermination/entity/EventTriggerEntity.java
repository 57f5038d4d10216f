/*
 * Monster subclass with no behaviour of its own, drawn by the texture-only EventTriggerRenderer
 * and given attributes in registerAttributes.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EventTriggerEntity extends Monster {
	public EventTriggerEntity(EntityType<EventTriggerEntity> type, Level world) {
		super(type, world);
	}
}
