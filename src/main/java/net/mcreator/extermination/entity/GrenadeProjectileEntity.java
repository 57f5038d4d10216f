/*
 * Throwable projectile whose m_7881_ override returns ExterminationModItems.GRENADE, looked up on
 * each call; the type is registered as MISC and gets no attribute entry.
 */
package net.mcreator.extermination.entity;

import net.mcreator.extermination.init.ExterminationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExterminationModItems.GRENADE.get();
	}
}
