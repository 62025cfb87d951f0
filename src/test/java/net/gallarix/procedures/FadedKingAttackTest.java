/*
 * Repeatedly builds a fresh BossArena, lets the Faded King land one hit on the player, and treats
 * the animation string the boss synced as which of five attacks it picked. Each branch checks that
 * attack's effects, sounds, particles and spawned entities right after the hit, and for the timed
 * attacks it also checks them while the server ticks. The loop stops once all five strings have
 * been seen or after 300 arenas. The test then fails if fewer than five appeared, so it depends on
 * the choice being random enough to reach every case.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.model.FadedKingp2Model;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class FadedKingAttackTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	/**
	 * Matches each entity's m_6095_ result by identity against the given type and counts the
	 * matches.
	 */
	static long count(Level level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void eachHitStartsOneOfFiveAttacks() {
		Set<String> seen = new HashSet<>();
		// Capped at 300 tries, so an attack that never comes up ends the loop and fails at the
		// final assert instead of looping forever.
		for (int i = 0; i < 300 && seen.size() < 5; i++) {
			BossArena arena = new BossArena();
			MinecraftServer server = arena.server;
			ServerLevel level = arena.level;
			ServerPlayer p = arena.player;
			var boss = arena.bossHits(FadedConquest2ModEntities.FADED_KINGP_2.get());
			String anim = boss.getSyncedAnimation();
			seen.add(anim);
			switch (anim) {
			case "animation.fc.leap" -> {
				assertEquals(4, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertEquals("(1.5, 0.5, 0.0)", boss.m_20184_().toString());
				assertEquals("faded_conquest_2:fc_attack_random", level.sounds.get(0).id().toString());
				assertSame(ParticleTypes.f_123766_, level.particles.get(0).type());
			}
			case "animation.fc.spin" -> {
				assertEquals(5, boss.m_21124_(MobEffects.f_19596_).m_19564_());
				assertEquals(4, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertEquals("faded_conquest_2:fc_attack_random", level.sounds.get(0).id().toString());
				for (int t = 1; t <= 86; t++) {
					server.tickServer();
					// One sound is added at tick 43 and another at tick 86: one sound before tick
					// 43, two from 43 to 85, and three at 86.
					assertEquals(t < 43 ? 1 : t < 86 ? 2 : 3, level.sounds.size());
				}
			}
			// The trailing space in this label is part of the expected name, and the controller
			// check below expects the same spaced string.
			case "animation.fc.gp " -> {
				assertEquals(225, boss.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(4, p.m_21124_(MobEffects.f_19613_).m_19564_());
				assertEquals(4, p.m_21124_(MobEffects.f_19604_).m_19564_());
				assertEquals("(3.0, 1.0, 0.0)", p.m_20184_().toString());
				for (int t = 1; t <= 35; t++) {
					server.tickServer();
					// Nothing explodes before tick 35, and all four explosions arrive on that
					// single tick.
					assertEquals(t < 35 ? 0 : 4, level.explosions.size());
				}
				for (int k = 0; k < 4; k++)
					assertEquals(new Explosion(null, 2.5, 64, 5.5 + k, k == 0 ? 1 : 2, Level.ExplosionInteraction.MOB), level.explosions.get(k));
				assertEquals(3, level.levelEvents.stream().filter(e -> e.type() == 2001).count());
				// Running the model's handler is what passes the synced name to the controller
				// named procedure, which must then hold the spaced name and not be stopped.
				new FadedKingp2Model().handleAnimations(boss, boss.m_19879_(), new AnimationState<>(boss, 0, 0, 0, false));
				AnimationController<?> c = boss.getAnimatableInstanceCache().getManagerForId(boss.m_19879_()).getAnimationControllers().get("procedure");
				assertEquals("animation.fc.gp ", c.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
				assertNotEquals(AnimationController.State.STOPPED, c.getAnimationState());
			}
			case "animation.fc.firebreath" -> {
				var fireballs = level.entities.stream().filter(e -> e instanceof LargeFireball f && f.m_19749_() == boss).toList();
				assertEquals(4, fireballs.size());
				server.tickServer();
				for (var f : fireballs)
					assertEquals(0, f.m_20184_().m_82541_().m_82557_(boss.m_20154_()), 1e-9);
			}
			// This attack syncs no animation, so it appears as undefined and is recognised by two
			// demons, one creeper and two spiders.
			case "undefined" -> {
				assertEquals(2, count(level, FadedConquest2ModEntities.DEMON.get()));
				assertEquals(1, count(level, FadedConquest2ModEntities.SUMMONED_CREEPER.get()));
				assertEquals(2, count(level, FadedConquest2ModEntities.SUMMONED_SPIDER.get()));
			}
			default -> fail(anim);
			}
		}
		assertEquals(5, seen.size());
	}
}
