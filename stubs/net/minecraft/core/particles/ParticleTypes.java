// Stand-in for Minecraft ParticleTypes: types.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123784_ = new SimpleParticleType(false); }
