/*
 * Gives GeckoLib the dead_tripod animation and geometry files for the tripod body entity, all in
 * the extermination namespace. The texture file is named by the entity itself.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodBodyModel extends GeoModel<TripodBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodBodyEntity entity) {
		return new ResourceLocation("extermination", "animations/dead_tripod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodBodyEntity entity) {
		return new ResourceLocation("extermination", "geo/dead_tripod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodBodyEntity entity) {
		// A new location is built per call from entity.getTexture(); a value "x" resolves to
		// extermination:textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
