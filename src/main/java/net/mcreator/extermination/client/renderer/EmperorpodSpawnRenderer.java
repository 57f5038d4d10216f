/*
 * GeckoLib renderer for EmperorpodSpawnEntity; each renderer gets its own EmperorpodSpawnModel,
 * and Example.renderer() builds a new renderer, and so a new model, on every call.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.EmperorpodSpawnEntity;
import net.mcreator.extermination.entity.model.EmperorpodSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmperorpodSpawnRenderer extends GeoEntityRenderer<EmperorpodSpawnEntity> {
	public EmperorpodSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmperorpodSpawnModel());
	}
}
