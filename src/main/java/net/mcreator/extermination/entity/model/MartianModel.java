/*
 * Maps the martian entity to its GeckoLib animation, geometry and texture locations in the
 * extermination namespace. The animation and geometry paths are fixed, and the texture depends on
 * the entity.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.MartianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianModel extends GeoModel<MartianEntity> {
	@Override
	public ResourceLocation getAnimationResource(MartianEntity entity) {
		return new ResourceLocation("extermination", "animations/martian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MartianEntity entity) {
		return new ResourceLocation("extermination", "geo/martian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MartianEntity entity) {
		// The result of entity.getTexture() is inserted between the folder and the .png suffix, so
		// "x" yields textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
