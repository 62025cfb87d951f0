/*
 * Spawns one poison spike B and ticks the server up to the hundredth tick. For the first five
 * ticks its health must drop by one per tick. On every tick three effects must keep fixed
 * amplifiers and a value of 20. The spike must be removed on the hundredth tick and not before.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoisonSpikeTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void spikeHurtsItselfKeepsItsEffectsAndGoesAfter100Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		LivingEntity spike = FadedConquest2ModEntities.POISON_SPIKE_B.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		float health = spike.m_21223_();
		for (int t = 1; t < 100; t++) {
			server.tickServer();
			if (t <= 5)
				assertEquals(health - t, spike.m_21223_());
			// Map.of iterates in no fixed order, which is harmless here because each entry is
			// checked on its own.
			for (Map.Entry<MobEffect, Integer> e : Map.of(MobEffects.f_19615_, 1, MobEffects.f_19614_, 2, MobEffects.f_19610_, 2).entrySet()) {
				MobEffectInstance effect = spike.m_21124_(e.getKey());
				assertEquals(e.getValue(), effect.m_19564_());
				assertEquals(20, effect.m_19557_());
			}
		}
		assertTrue(level.entities.contains(spike));
		assertFalse(spike.m_213877_());
		// The hundredth tick is the one that removes the spike.
		server.tickServer();
		assertTrue(spike.m_213877_());
	}
}
