/*
 * Tells the client which renderer draws each of the mod's entity types. During the
 * RegisterRenderers event it pairs every entity type from ExterminationModEntities with a renderer
 * factory. Each factory is a constructor reference that the game calls with a render context when
 * it builds its entity renderers, not during this method.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.client.renderer.DeadMartianRenderer;
import net.mcreator.extermination.client.renderer.EmperorpodRenderer;
import net.mcreator.extermination.client.renderer.EmperorpodSpawnRenderer;
import net.mcreator.extermination.client.renderer.EventTriggerRenderer;
import net.mcreator.extermination.client.renderer.MartianRenderer;
import net.mcreator.extermination.client.renderer.TentacleEntityRenderer;
import net.mcreator.extermination.client.renderer.TripodBodyRenderer;
import net.mcreator.extermination.client.renderer.TripodHarvesterBodyRenderer;
import net.mcreator.extermination.client.renderer.TripodHarvesterRenderer;
import net.mcreator.extermination.client.renderer.TripodHarvesterSpawnRenderer;
import net.mcreator.extermination.client.renderer.TripodRenderer;
import net.mcreator.extermination.client.renderer.TripodSpawnRenderer;
import net.mcreator.extermination.client.renderer.UberpodBodyRenderer;
import net.mcreator.extermination.client.renderer.UberpodRenderer;
import net.mcreator.extermination.client.renderer.UberpodSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event. Dist.CLIENT means this class,
 * which imports client renderer classes, is subscribed through this annotation only on a physical
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which has already been registered by the time this event
		// fires; calling it before entity registration would throw.
		event.registerEntityRenderer(ExterminationModEntities.MARTIAN.get(), MartianRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD.get(), TripodRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_HARVESTER.get(), TripodHarvesterRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.UBERPOD.get(), UberpodRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.EMPERORPOD.get(), EmperorpodRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_BODY.get(), TripodBodyRenderer::new);
		// Projectile entities reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite. Its type bound requires the entity class to supply the item to draw.
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_ARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.DEAD_MARTIAN.get(), DeadMartianRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_HARVESTER_BODY.get(), TripodHarvesterBodyRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.UBERPOD_BODY.get(), UberpodBodyRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.EVENT_TRIGGER.get(), EventTriggerRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_SPAWN.get(), TripodSpawnRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.UBERPOD_SPAWN.get(), UberpodSpawnRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TRIPOD_HARVESTER_SPAWN.get(), TripodHarvesterSpawnRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.MISSLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.HEAT_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExterminationModEntities.TENTACLE_ENTITY.get(), TentacleEntityRenderer::new);
		// An entity type given no renderer here has nothing to draw it on the client, so each new
		// type in ExterminationModEntities needs its own line.
		event.registerEntityRenderer(ExterminationModEntities.EMPERORPOD_SPAWN.get(), EmperorpodSpawnRenderer::new);
	}
}
