/*
 * Queues two simple particle types for the extermination namespace on a deferred register. The
 * RegistryObjects resolve only once that register has been attached to the mod bus and
 * registration has run. The false argument keeps the normal particle limit in force.
 */
package net.mcreator.extermination.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extermination");
	public static final RegistryObject<SimpleParticleType> BLAST = REGISTRY.register("blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRT_CLOUD = REGISTRY.register("dirt_cloud", () -> new SimpleParticleType(false));
}
