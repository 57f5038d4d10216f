/*
 * GeckoLib renderer for DeadMartianEntity; its constructor pairs the render context with a new
 * DeadMartianModel, which the GeoEntityRenderer base draws from.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.DeadMartianEntity;
import net.mcreator.extermination.entity.model.DeadMartianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadMartianRenderer extends GeoEntityRenderer<DeadMartianEntity> {
	public DeadMartianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadMartianModel());
	}
}
