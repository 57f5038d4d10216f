/*
 * GeckoLib renderer for TripodBodyEntity; its constructor pairs the render context with a new
 * TripodBodyModel for the GeoEntityRenderer base.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodBodyEntity;
import net.mcreator.extermination.entity.model.TripodBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodBodyRenderer extends GeoEntityRenderer<TripodBodyEntity> {
	public TripodBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodBodyModel());
	}
}
