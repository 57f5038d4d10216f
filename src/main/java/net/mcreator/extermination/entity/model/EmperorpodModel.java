/*
 * GeckoLib model for EmperorpodEntity: the animation and geometry come from fixed emperorpod files
 * in the extermination namespace, while the texture path is built from getTexture().
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.EmperorpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmperorpodModel extends GeoModel<EmperorpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmperorpodEntity entity) {
		return new ResourceLocation("extermination", "animations/emperorpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmperorpodEntity entity) {
		return new ResourceLocation("extermination", "geo/emperorpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmperorpodEntity entity) {
		// For the texture name "emperorpod" this gives
		// extermination:textures/entities/emperorpod.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
