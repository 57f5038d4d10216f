// Stand-in for Minecraft LevelAccessor: level.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	LevelData m_6106_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
