/*
 * GeckoLib renderer for TripodHarvesterBodyEntity; the constructor passes the render context and a
 * fresh TripodHarvesterBodyModel to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodHarvesterBodyEntity;
import net.mcreator.extermination.entity.model.TripodHarvesterBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodHarvesterBodyRenderer extends GeoEntityRenderer<TripodHarvesterBodyEntity> {
	public TripodHarvesterBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodHarvesterBodyModel());
	}
}
