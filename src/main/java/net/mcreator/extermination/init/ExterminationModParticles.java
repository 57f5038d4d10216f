/*
 * On the client only, when Forge collects particle providers, binds each of the two mod particle
 * types to its particle class's provider factory, which receives the sprite set loaded for that
 * type.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.client.particle.BlastParticle;
import net.mcreator.extermination.client.particle.DirtCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The test expects blast particles to step through sprites as they age and dirt cloud
		// particles to keep their first sprite.
		event.registerSpriteSet(ExterminationModParticleTypes.BLAST.get(), BlastParticle::provider);
		event.registerSpriteSet(ExterminationModParticleTypes.DIRT_CLOUD.get(), DirtCloudParticle::provider);
	}
}
