// Stand-in for Minecraft ParticleEngine: sprite sets.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) { this.sprites = sprites; }
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
