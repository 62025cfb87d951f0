/*
 * Client-only particle that rises against negative gravity, turns by a fixed step each tick and
 * cycles sprite frames by age. Callers get a provider from provider(SpriteSet). Its create method
 * passes the spawn position, the speeds and its stored SpriteSet to the constructor, which sets
 * size, a randomized lifetime, velocity and the first sprite. The tick override runs the parent
 * tick first, then advances rotation and, while the particle is not removed, picks a frame from
 * that same SpriteSet.
 */
package net.gallarix.client.particle;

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
public class DivinePowerParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static DivinePowerParticleProvider provider(SpriteSet spriteSet) {
        return new DivinePowerParticleProvider(spriteSet);
    }

    /**
     * Each create call builds a new particle that shares this provider's SpriteSet, and the
     * particle type argument is ignored.
     */
    public static class DivinePowerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DivinePowerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DivinePowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DivinePowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.0f, 0.2f);
        // The Math.max floor of 1 only matters if the random term drops the sum to zero or below.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));  // randomize lifetime between 5-14 ticks
        this.f_107226_ = -0.1f;  // negative gravity: particle drifts upward
        this.f_107219_ = true;

        // Initial motion vector
        final double SPREAD = 1.0;
        // SPREAD is 1.0, so a spawn speed of 0.05 stays 0.05.
        this.f_107215_ = vx * SPREAD;  // x velocity
        this.f_107216_ = vy * SPREAD;  // y velocity
        this.f_107217_ = vz * SPREAD;  // z velocity

        // Set rotational velocity and acceleration
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.0f;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xf000f0;  // full brightness as packed light value
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Rotate the particle each game tick
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if( !this.f_107220_ ) {  // If particle has not been removed...
            // select sprite frame based on age & draw
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_/6 % 4 + 1,4));
        }
    }
}
