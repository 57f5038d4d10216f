/*
 * GeckoLib renderer for TripodHarvesterEntity; its new TripodHarvesterModel supplies the
 * tripod_harvester geometry and animation files and a texture named by getTexture().
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodHarvesterEntity;
import net.mcreator.extermination.entity.model.TripodHarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodHarvesterRenderer extends GeoEntityRenderer<TripodHarvesterEntity> {
	public TripodHarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodHarvesterModel());
	}
}
