/*
 * Checks the mod's two particle types through particles built by the particle engine in a fresh
 * client level. For divine power it checks the spread of f_107225_, the m_6355_ value, that the
 * particle rises, the per-tick change in spin and the sprite frame cycle. For the feather it
 * checks a fixed 40 for f_107225_ and a fall on every tick. Both tests check f_107220_ becomes
 * true only after the last call.
 */
package net.gallarix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.stream.IntStream;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.client.particle.DivinePowerParticle;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	static Particle make(SimpleParticleType type) {
		// Spawns the particle at x 0, y 64, z 0 with zero velocity.
		return ParticleEngine.createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	@Test
	void divinePowerRisesSpinsAndCyclesFrames() {
		SimpleParticleType type = FadedConquest2ModParticleTypes.DIVINE_POWER.get();
		// Takes 500 samples so that both ends of the range, 5 and 14, are reached.
		IntSummaryStatistics lifetimes = IntStream.range(0, 500).map(i -> make(type).f_107225_).summaryStatistics();
		assertEquals(5, lifetimes.getMin());
		assertEquals(14, lifetimes.getMax());
		DivinePowerParticle p = (DivinePowerParticle) make(type);
		assertEquals(0xf000f0, p.m_6355_(0));
		// Setting f_107225_ to 24 gives a fixed length, so the frame and end checks no longer
		// depend on the random value.
		p.f_107225_ = 24;
		for (int age = 1; age <= 24; age++) {
			double vy = p.f_107216_, y = p.f_107213_;
			p.m_5989_();
			assertTrue(p.f_107216_ > vy && p.f_107213_ > y);
			// f_107231_ must lead f_107204_ by exactly 0.1 after every step.
			assertEquals(0.1f, p.f_107231_ - p.f_107204_, 1e-6);
			// The frame is age / 6 % 4 + 1: ages 1 to 5 give 1, 6 to 11 give 2, 12 to 17 give 3,
			// 18 to 23 give 4, and age 24 wraps back to 1.
			assertEquals("faded_conquest_2:divine_power_" + (age / 6 % 4 + 1), p.f_108321_.name().toString());
		}
		assertFalse(p.f_107220_);
		// One call past age 24 is what sets f_107220_.
		p.m_5989_();
		assertTrue(p.f_107220_);
	}

	@Test
	void featherFallsForFortyTicks() {
		Particle p = make(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get());
		assertEquals(40, p.f_107225_);
		for (int i = 0; i < 40; i++) {
			double vy = p.f_107216_, y = p.f_107213_;
			p.m_5989_();
			// Both f_107216_ and f_107213_ must drop on each of the 40 steps.
			assertTrue(p.f_107216_ < vy && p.f_107213_ < y);
		}
		assertFalse(p.f_107220_);
		p.m_5989_();
		assertTrue(p.f_107220_);
	}
}
