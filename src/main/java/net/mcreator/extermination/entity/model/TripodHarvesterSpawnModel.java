/*
 * Ties the harvester spawn entity to the tripod_harvester animation and geometry files for
 * GeckoLib. Both paths are fixed in the extermination namespace, and the texture is named per
 * entity.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodHarvesterSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodHarvesterSpawnModel extends GeoModel<TripodHarvesterSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodHarvesterSpawnEntity entity) {
		return new ResourceLocation("extermination", "animations/tripod_harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodHarvesterSpawnEntity entity) {
		return new ResourceLocation("extermination", "geo/tripod_harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodHarvesterSpawnEntity entity) {
		// entity.getTexture() is placed verbatim between the textures/entities/ folder and the
		// .png suffix, so "x" gives textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
