/*
 * GeckoLib renderer for TripodHarvesterSpawnEntity; the constructor passes the render context and
 * a fresh TripodHarvesterSpawnModel to the GeoEntityRenderer base, which draws from that model.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodHarvesterSpawnEntity;
import net.mcreator.extermination.entity.model.TripodHarvesterSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodHarvesterSpawnRenderer extends GeoEntityRenderer<TripodHarvesterSpawnEntity> {
	public TripodHarvesterSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodHarvesterSpawnModel());
	}
}
