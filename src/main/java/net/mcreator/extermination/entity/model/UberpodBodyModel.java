/*
 * Gives GeckoLib the dead_uberpod animation and geometry files for the uberpod body entity, in the
 * extermination namespace. The texture comes from the entity's own name.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.UberpodBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UberpodBodyModel extends GeoModel<UberpodBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UberpodBodyEntity entity) {
		return new ResourceLocation("extermination", "animations/dead_uberpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UberpodBodyEntity entity) {
		return new ResourceLocation("extermination", "geo/dead_uberpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UberpodBodyEntity entity) {
		// Each call makes a new location with entity.getTexture() inserted as-is, so "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
