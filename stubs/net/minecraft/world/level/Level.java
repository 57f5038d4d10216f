// Stand-in for Minecraft Level: level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor {
	public final List<AddedParticle> particles = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final MinecraftServer server;
	protected Level(MinecraftServer server) { this.server = server; }
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records each call; Minecraft's server level shows nothing for this call.
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
