/*
 * Plain EntityRenderer for TentacleEntityEntity with no GeckoLib model; its m_5478_ override
 * returns extermination:textures/entities/tentacle_entity.png whatever entity it is given, and all
 * other behaviour comes from the base class.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.TentacleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TentacleEntityRenderer extends EntityRenderer<TentacleEntityEntity> {
	public TentacleEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TentacleEntityEntity entity) {
		return new ResourceLocation("extermination:textures/entities/tentacle_entity.png");
	}
}
