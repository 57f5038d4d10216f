/*
 * Maps the uberpod spawn entity to the uberpod animation and geometry files for GeckoLib, under
 * the extermination namespace. The texture is chosen per entity.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.UberpodSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UberpodSpawnModel extends GeoModel<UberpodSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(UberpodSpawnEntity entity) {
		return new ResourceLocation("extermination", "animations/uberpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UberpodSpawnEntity entity) {
		return new ResourceLocation("extermination", "geo/uberpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UberpodSpawnEntity entity) {
		// entity.getTexture() is placed unchanged inside the path; a value "x" resolves to
		// extermination:textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
