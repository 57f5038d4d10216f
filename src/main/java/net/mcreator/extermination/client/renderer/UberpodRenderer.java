/*
 * GeckoLib renderer for UberpodEntity; its new UberpodModel supplies the uberpod geometry and
 * animation files and the getTexture() texture.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.UberpodEntity;
import net.mcreator.extermination.entity.model.UberpodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UberpodRenderer extends GeoEntityRenderer<UberpodEntity> {
	public UberpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UberpodModel());
	}
}
