/*
 * GeckoLib renderer for UberpodSpawnEntity; the constructor passes the render context and a fresh
 * UberpodSpawnModel to the GeoEntityRenderer base, which draws from that model.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.UberpodSpawnEntity;
import net.mcreator.extermination.entity.model.UberpodSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UberpodSpawnRenderer extends GeoEntityRenderer<UberpodSpawnEntity> {
	public UberpodSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UberpodSpawnModel());
	}
}
