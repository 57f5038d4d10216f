/*
 * GeckoLib model for TripodEntity: the animation and geometry files are named tripod_invaders
 * rather than after the entity, and the texture comes from getTexture().
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodModel extends GeoModel<TripodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodEntity entity) {
		return new ResourceLocation("extermination", "animations/tripod_invaders.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodEntity entity) {
		return new ResourceLocation("extermination", "geo/tripod_invaders.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodEntity entity) {
		// For the texture name "tripod" this gives extermination:textures/entities/tripod.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
