// Stand-in for Minecraft ParticleOptions: options.
package net.minecraft.core.particles;
public interface ParticleOptions {}
