/*
 * GeckoLib renderer for MartianEntity, the renderer Example.playing() obtains to drive a
 * MartianModel before it reads the procedure controller.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.MartianEntity;
import net.mcreator.extermination.entity.model.MartianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianRenderer extends GeoEntityRenderer<MartianEntity> {
	public MartianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianModel());
	}
}
