/*
 * GeckoLib renderer for TripodEntity; its new TripodModel supplies the tripod_invaders geometry
 * and animation files and the getTexture() texture.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TripodEntity;
import net.mcreator.extermination.entity.model.TripodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodRenderer extends GeoEntityRenderer<TripodEntity> {
	public TripodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodModel());
	}
}
