/*
 * Sorts each Vessel of Calamity hit into one of six attacks from what the hit left behind, without
 * reading the synced animation. Each branch then checks that attack's sounds, particles, effects,
 * explosions and spawned entities. As in the other boss tests, fresh arenas are tried until all
 * six kinds have appeared or 300 arenas have been used.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VesselAttackTest {
	/**
	 * The explosion expected at the player's spot, 2.5, 64, 5.5, with 2 and NONE, compared by
	 * assertEquals against the logged explosions.
	 */
	static final Explosion BLAST = new Explosion(null, 2.5, 64, 5.5, 2, Level.ExplosionInteraction.NONE);

	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.id().toString()).toList();
	}

	@Test
	void eachHitStartsOneOfSixAttacks() {
		// The sorted set only changes how a failure prints; only its size is checked.
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 300 && seen.size() < 6; i++) {
			BossArena arena = new BossArena();
			MinecraftServer server = arena.server;
			ServerLevel level = arena.level;
			ServerPlayer p = arena.player;
			var boss = arena.bossHits(FadedConquest2ModEntities.VESSEL_OF_CALAMITY.get());
			Vec3 motion = boss.m_20184_();
			// Order matters. Upward motion of exactly 1 means attack 1, then effect f_19596_ means
			// 2, then f_19620_ means 3, then x motion of 0.5 means 4. Of the rest, a silent hit is
			// 6 and one with sound is 5, so a leap that also carried f_19596_ still counts as 1.
			int b = motion.f_82480_ == 1 ? 1 : boss.m_21023_(MobEffects.f_19596_) ? 2 : boss.m_21023_(MobEffects.f_19620_) ? 3 : motion.f_82479_ == 0.5 ? 4 : level.sounds.isEmpty() ? 6 : 5;
			seen.add(b);
			switch (b) {
			case 1 -> {
				assertEquals("(0.0, 1.0, 0.0)", motion.toString());
				assertSame(ParticleTypes.f_123762_, level.particles.get(0).type());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				for (int t = 1; t <= 20; t++) {
					server.tickServer();
					assertEquals(t < 20 ? List.of() : List.of(BLAST), level.explosions);
				}
				// After the blast, a second particle of a different type must be logged.
				assertSame(ParticleTypes.f_123755_, level.particles.get(1).type());
				assertEquals(List.of("execute as " + p.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true"), level.commands);
			}
			case 2 -> {
				assertEquals(List.of("minecraft:block.beacon.activate"), sounds(level));
				assertSame(ParticleTypes.f_123808_, level.particles.get(0).type());
				assertEquals(225, boss.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertEquals(2, boss.m_21124_(MobEffects.f_19596_).m_19564_());
			}
			case 3 -> {
				assertEquals(1, boss.m_21124_(MobEffects.f_19620_).m_19564_());
				assertEquals(225, boss.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				Vec3 last = boss.m_20182_();
				// Five 20-tick rounds, each adding exactly one BLAST. The boss holds still in
				// round one, then moves every round and ends with m_82557_ to the player at most
				// 4.
				for (int k = 1; k <= 5; k++) {
					for (int t = 0; t < 20; t++)
						server.tickServer();
					assertEquals(k, level.explosions.size());
					assertEquals(BLAST, level.explosions.get(k - 1));
					assertEquals(k > 1, boss.m_20182_().m_82557_(last) > 0);
					assertEquals(k > 1, boss.m_20182_().m_82557_(p.m_20182_()) <= 4);
					last = boss.m_20182_();
				}
			}
			case 4 -> {
				assertEquals("(0.5, 0.5, 0.0)", motion.toString());
				assertEquals(List.of("faded_conquest_2:fc_attack_random"), sounds(level));
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertSame(ParticleTypes.f_123766_, level.particles.get(0).type());
			}
			case 5 -> {
				// Sounds are compared as the whole ordered list, first right after the hit and
				// again after 20 ticks, by which time three more must have been appended.
				assertEquals(List.of("minecraft:block.beacon.activate", "minecraft:entity.warden.sonic_charge"), sounds(level));
				for (int t = 0; t < 20; t++)
					server.tickServer();
				assertEquals(List.of("minecraft:block.beacon.activate", "minecraft:entity.warden.sonic_charge", "minecraft:entity.wither.death", "minecraft:entity.warden.sonic_boom", "minecraft:block.beacon.deactivate"), sounds(level));
				// Sixteen lightning bolts, each matched by its printed position to the player's
				// spot.
				assertEquals(16, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20182_().toString().equals("(2.5, 64.0, 5.5)")).count());
			}
			// The silent attack: four dragon fireballs owned by the boss, each with m_82557_ to
			// the player exactly 1.
			default -> assertEquals(4, level.entities.stream().filter(e -> e instanceof DragonFireball f && f.m_19749_() == boss && f.m_20182_().m_82557_(p.m_20182_()) == 1).count());
			}
		}
		assertEquals(6, seen.size());
	}
}
