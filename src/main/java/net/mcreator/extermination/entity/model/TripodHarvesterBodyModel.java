/*
 * Resolves the GeckoLib resources for the harvester body entity. Animation and geometry always
 * come from the dead_harvester files in the extermination namespace, while each entity supplies
 * its texture name.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodHarvesterBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodHarvesterBodyModel extends GeoModel<TripodHarvesterBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodHarvesterBodyEntity entity) {
		return new ResourceLocation("extermination", "animations/dead_harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodHarvesterBodyEntity entity) {
		return new ResourceLocation("extermination", "geo/dead_harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodHarvesterBodyEntity entity) {
		// Builds a new location on each call by inserting entity.getTexture() unchanged; "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
