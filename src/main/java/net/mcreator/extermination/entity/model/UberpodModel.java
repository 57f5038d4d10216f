/*
 * GeckoLib model for UberpodEntity: the animation and geometry come from fixed uberpod files in
 * the extermination namespace, while the texture path is built from getTexture().
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.UberpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UberpodModel extends GeoModel<UberpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(UberpodEntity entity) {
		return new ResourceLocation("extermination", "animations/uberpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UberpodEntity entity) {
		return new ResourceLocation("extermination", "geo/uberpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UberpodEntity entity) {
		// For the texture name "uberpod" this gives extermination:textures/entities/uberpod.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
