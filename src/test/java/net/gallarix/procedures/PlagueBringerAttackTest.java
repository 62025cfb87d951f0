/*
 * Drives the Plague Bringer through BossArena in the same way as the other boss tests. Each arena
 * yields one hit, the synced animation string selects the branch, and the loop runs until all
 * three attacks have appeared or 300 arenas have been tried. The dash branch waits for crows, the
 * leap branch steps the server in 40-tick rounds, and the undefined branch checks a cross of
 * spikes around the player. A second test hits a zombie 3.5 blocks from the player along x and
 * requires at least one of 60 such hits to change nothing.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlagueBringerAttackTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	/**
	 * Counts by identity of m_6095_ against the crow type; both the dash and leap branches use it.
	 */
	static long crows(Level level) {
		return level.entities.stream().filter(e -> e.m_6095_() == FadedConquest2ModEntities.TOXICROW.get()).count();
	}

	@Test
	void eachHitStartsOneOfThreeAttacks() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300 && seen.size() < 3; i++) {
			BossArena arena = new BossArena();
			MinecraftServer server = arena.server;
			ServerLevel level = arena.level;
			ServerPlayer p = arena.player;
			var boss = arena.bossHits(FadedConquest2ModEntities.THE_PLAUGE_BRINGERP_2.get());
			String anim = boss.getSyncedAnimation();
			seen.add(anim);
			switch (anim) {
			case "animation.plaugebringer.dash" -> {
				assertSame(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), level.particles.get(0).type());
				assertTrue(boss.m_21023_(MobEffects.f_19609_));
				assertEquals(5, boss.m_21124_(MobEffects.f_19596_).m_19564_());
				for (int t = 1; t <= 60; t++) {
					server.tickServer();
					// All four crows appear together on tick 60, with none before.
					assertEquals(t < 60 ? 0 : 4, crows(level));
				}
			}
			case "animation.plaugebringer.leap" -> {
				assertEquals("faded_conquest_2:plaguebringer_chant_2", level.sounds.get(0).id().toString());
				assertEquals(1, boss.m_21124_(MobEffects.f_19620_).m_19564_());
				assertEquals(225, boss.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertEquals(3, crows(level));
				Vec3 last = boss.m_20182_();
				// Five rounds of 40 ticks, 200 ticks in all. The boss holds still in round one,
				// then moves every round and ends with m_82557_ to the player at most 4. Only
				// after round five do two entities of type f_20526_ exist.
				for (int k = 1; k <= 5; k++) {
					for (int t = 0; t < 40; t++)
						server.tickServer();
					assertEquals(k > 1, boss.m_20182_().m_82557_(last) > 0);
					assertEquals(k > 1, boss.m_20182_().m_82557_(p.m_20182_()) <= 4);
					assertEquals(k < 5 ? 0 : 2, level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20526_).count());
					last = boss.m_20182_();
				}
			}
			case "undefined" -> {
				assertEquals("faded_conquest_2:plaguebringer_chant_3", level.sounds.get(0).id().toString());
				Set<BlockPos> spikes = new HashSet<>();
				for (Entity e : level.entities)
					if (e.m_6095_() == FadedConquest2ModEntities.POISONSPIKEA.get()) {
						// Offsets are taken from the player's block column at x 2, z 5. dx*dz == 0
						// keeps spikes on the two axes through it, and |dx+dz| <= 2 limits them to
						// two blocks out, so (4,5) passes and (3,6) fails.
						int dx = e.m_20183_().m_123341_() - 2, dz = e.m_20183_().m_123343_() - 5;
						assertTrue(dx * dz == 0 && Math.abs(dx + dz) <= 2);
						spikes.add(e.m_20183_());
					}
				// Positions go into a set, so two spikes on one block count once; the cross has 1
				// + 4 + 4 = 9 places, and every one must be filled.
				assertEquals(9, spikes.size());
			}
			default -> fail(anim);
			}
		}
		assertEquals(3, seen.size());
	}

	@Test
	void dashNeedsAPlayerNearTheVictim() {
		int idle = 0;
		for (int i = 0; i < 60; i++) {
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer p = new ServerPlayer(level);
			p.m_6034_(5.5, 64, 0.5);
			level.m_7967_(p);
			var boss = FadedConquest2ModEntities.THE_PLAUGE_BRINGERP_2.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			boss.m_7327_(EntityType.f_20501_.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED));
			// A hit with no sound counts as idle, and then nothing else may have changed: no
			// particles, no boss effects, and only player, boss and zombie in the level.
			if (level.sounds.isEmpty()) {
				idle++;
				assertTrue(level.particles.isEmpty() && boss.m_21220_().isEmpty() && level.entities.size() == 3 && boss.getSyncedAnimation().equals("undefined"));
			}
		}
		// Only one idle hit in the 60 is required; the other hits may still start attacks.
		assertTrue(idle > 0);
	}
}
