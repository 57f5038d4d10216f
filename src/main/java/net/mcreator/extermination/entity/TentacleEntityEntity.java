/*
 * Monster subclass without GeckoLib animation, drawn by the texture-only TentacleEntityRenderer
 * and given attributes in registerAttributes.
 */
package net.mcreator.extermination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TentacleEntityEntity extends Monster {
	public TentacleEntityEntity(EntityType<TentacleEntityEntity> type, Level world) {
		super(type, world);
	}
}
