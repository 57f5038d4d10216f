/*
 * Supplies GeckoLib with the emperorpod animation and geometry files under the extermination
 * namespace for the spawn entity. The texture path is left to each entity instance.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.EmperorpodSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmperorpodSpawnModel extends GeoModel<EmperorpodSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmperorpodSpawnEntity entity) {
		return new ResourceLocation("extermination", "animations/emperorpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmperorpodSpawnEntity entity) {
		return new ResourceLocation("extermination", "geo/emperorpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmperorpodSpawnEntity entity) {
		// Each call builds a fresh location around entity.getTexture() with no checks; a value "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
