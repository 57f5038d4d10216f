/*
 * Passes m_20256_ the entity's m_20184_ vector, put through m_82520_ with random x and z offsets
 * in [-0.1, 0.1) and 0 for y. A null entity is skipped.
 */
package net.mcreator.extermination.procedures;

import net.minecraft.world.entity.Entity;

public class EarthquakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82520_((Math.random() - 0.5) * 0.2, 0, (Math.random() - 0.5) * 0.2));
	}
}
