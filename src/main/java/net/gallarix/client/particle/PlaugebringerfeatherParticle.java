/*
 * Client-only particle with a fixed 40-tick life, downward gravity, block collision and
 * scaled-down spawn speeds. Callers get a provider from provider(SpriteSet). Its create method
 * passes the spawn position, the speeds and the stored SpriteSet to the constructor. The
 * constructor picks the sprite from that set, and the tick override only delegates to the parent.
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
public class PlaugebringerfeatherParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PlaugebringerfeatherParticleProvider provider(SpriteSet spriteSet) {
        return new PlaugebringerfeatherParticleProvider(spriteSet);
    }

    public static class PlaugebringerfeatherParticleProvider
            implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PlaugebringerfeatherParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * A new particle is built on every call, all sharing this provider's SpriteSet, and the
         * type argument is unused.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new PlaugebringerfeatherParticle(
                    worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet );
        }
    }

    protected PlaugebringerfeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);
        this.f_107225_ = 40;    // lifetime in ticks: here, 2 seconds
        this.f_107226_ = 0.10f; // gravity
        this.f_107219_ = true;  // collide with blocks
        // Each axis is cut to 30 percent, so a spawn speed of 1.0 becomes 0.3.
        this.f_107215_ = vx * 0.3; // scaled initial motion vector
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // This render-type constant differs from the one the rising particle returns.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The override adds nothing, so all per-tick behaviour comes from the parent class.
        super.m_5989_();
    }
}
