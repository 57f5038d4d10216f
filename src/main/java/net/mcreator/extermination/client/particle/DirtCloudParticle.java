/*
 * Defines a client-only sprite particle and its provider. The provider keeps one SpriteSet and
 * hands it to each DirtCloudParticle it builds. The particle passes the set to m_108335_ once, in
 * the constructor, and stores its speed fields as zero. Compared with the blast particle, it
 * multiplies f_107663_ by 40 rather than 2 and takes f_107225_ from a far wider range.
 */
package net.mcreator.extermination.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DirtCloudParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DirtCloudParticle.DirtCloudParticleProvider provider(SpriteSet spriteSet) {
        return new DirtCloudParticleProvider(spriteSet);
    }

    public static class DirtCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DirtCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored; each call returns a new particle built with the shared SpriteSet.
            return new DirtCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DirtCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 40F;
        // The +200 and -200 cancel, leaving Math.max(1, m_188503_(400)): a returned 0 becomes 1,
        // and a returned 250 stays 250.
        this.f_107225_ = Math.max(1, 200 + (f_107223_.m_188503_(400) - 200));
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        // Multiplying by 0.0 stores zero for any finite incoming speed.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only delegates, so unlike the blast particle this class never re-selects a frame after
        // the constructor.
        super.m_5989_();
    }
}
