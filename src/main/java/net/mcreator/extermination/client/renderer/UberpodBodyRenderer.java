/*
 * GeckoLib renderer for UberpodBodyEntity; the constructor pairs the render context with a new
 * UberpodBodyModel for the GeoEntityRenderer base.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.UberpodBodyEntity;
import net.mcreator.extermination.entity.model.UberpodBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UberpodBodyRenderer extends GeoEntityRenderer<UberpodBodyEntity> {
	public UberpodBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UberpodBodyModel());
	}
}
