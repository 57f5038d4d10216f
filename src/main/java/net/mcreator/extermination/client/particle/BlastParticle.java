/*
 * Defines a client-only sprite particle and the provider that builds it. The provider holds one
 * SpriteSet, and each m_6966_ call constructs a BlastParticle at the given position with that same
 * set. The particle then picks a new frame from the set on every m_5989_ call. The three speed
 * arguments are multiplied by zero before being stored.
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
public class BlastParticle extends TextureSheetParticle {
    /**
     * Kept so that m_5989_ can pick further frames from the same set after the constructor has
     * finished.
     */
    private final SpriteSet spriteSet;

    public static BlastParticle.BlastParticleProvider provider(SpriteSet spriteSet) {
        return new BlastParticleProvider(spriteSet);
    }

    public static class BlastParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlastParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read; every call returns a separate particle that shares the
            // provider's SpriteSet.
            return new BlastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BlastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2F;
        // The 8 and the -1 combine with whatever m_188503_(2) returns: a returned 0 gives 7 and a
        // returned 1 gives 8, and Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(2) - 1));
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        // Each speed is scaled by 0.0, so for finite input these fields hold zero whatever the
        // provider passed in.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The superclass call runs first, so the check below reads f_107220_ and f_107224_ as they
        // stand after it.
        super.m_5989_();
        // The frame index is integer arithmetic on f_107224_: halve, wrap mod 5, add 1, giving 1
        // to 5 of 5 for non-negative values. For example, 7 gives 7/2=3, then 3%5=3, then index 4.
        // No frame is set once f_107220_ is true.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
    }
}
