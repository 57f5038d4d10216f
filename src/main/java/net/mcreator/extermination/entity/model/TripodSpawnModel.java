/*
 * Supplies GeckoLib with the tripod_invaders animation and geometry files for the tripod spawn
 * entity. The texture path is built from whatever name the entity reports.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.TripodSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodSpawnModel extends GeoModel<TripodSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodSpawnEntity entity) {
		return new ResourceLocation("extermination", "animations/tripod_invaders.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodSpawnEntity entity) {
		return new ResourceLocation("extermination", "geo/tripod_invaders.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodSpawnEntity entity) {
		// A fresh location per call wraps entity.getTexture() unchanged; a value "x" maps to
		// extermination:textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
