/*
 * Points GeckoLib at the resources for the dead martian entity. Its animation and geometry files
 * are the same martian files that MartianModel uses, and the texture is chosen per entity.
 */
package net.mcreator.extermination.entity.model;

import net.mcreator.extermination.entity.DeadMartianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadMartianModel extends GeoModel<DeadMartianEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadMartianEntity entity) {
		return new ResourceLocation("extermination", "animations/martian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadMartianEntity entity) {
		return new ResourceLocation("extermination", "geo/martian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadMartianEntity entity) {
		// Each call builds a new location from entity.getTexture(), inserted as-is; a value "x"
		// maps to extermination:textures/entities/x.png.
		return new ResourceLocation("extermination", "textures/entities/" + entity.getTexture() + ".png");
	}

}
