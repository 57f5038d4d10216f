/*
 * Throwable projectile whose m_7881_ override returns ExterminationModItems.HEAT_WAY_ARM, the same
 * item TripodArmProjectileEntity returns; it is registered as MISC with no attribute entry.
 */
package net.mcreator.extermination.entity;

import net.mcreator.extermination.init.ExterminationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HeatRayProjectileEntity extends ThrowableItemProjectile {
	public HeatRayProjectileEntity(EntityType<HeatRayProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExterminationModItems.HEAT_WAY_ARM.get();
	}
}
