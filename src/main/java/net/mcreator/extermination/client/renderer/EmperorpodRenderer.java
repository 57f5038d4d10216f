/*
 * GeckoLib renderer for EmperorpodEntity; its constructor hands the context a new EmperorpodModel,
 * which builds the texture path from the entity's getTexture().
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.EmperorpodEntity;
import net.mcreator.extermination.entity.model.EmperorpodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmperorpodRenderer extends GeoEntityRenderer<EmperorpodEntity> {
	public EmperorpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmperorpodModel());
	}
}
