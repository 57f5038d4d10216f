/*
 * GeckoLib renderer for TripodSpawnEntity; the constructor pairs the render context with a new
 * TripodSpawnModel for the GeoEntityRenderer base.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodSpawnEntity;
import net.mcreator.extermination.entity.model.TripodSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodSpawnRenderer extends GeoEntityRenderer<TripodSpawnEntity> {
	public TripodSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodSpawnModel());
	}
}
