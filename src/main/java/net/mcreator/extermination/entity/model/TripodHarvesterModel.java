/*
 * GeckoLib model for TripodHarvesterEntity: the animation and geometry come from fixed
 * tripod_harvester files in the extermination namespace, while the texture path is built from the
 * entity's getTexture().
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodHarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodHarvesterModel extends GeoModel<TripodHarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodHarvesterEntity entity) {
		return new ResourceLocation("extermination", "animations/tripod_harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodHarvesterEntity entity) {
		return new ResourceLocation("extermination", "geo/tripod_harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodHarvesterEntity entity) {
		// For "tripod_harvester" this gives extermination:textures/entities/tripod_harvester.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
