/*
 * Tests the Terrible Ten boss through BossArena, where one hit must start one of three attacks
 * told apart by the synced animation. The ground pound is also checked over 20 ticks for its
 * explosion and a shake command. A second test follows an animation request through the server
 * ticks, where it is stored but not yet synced, and then into the model's handler, which passes it
 * to the procedure controller and clears the request.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.model.TerribleTenModel;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class TerribleTenAttackTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void eachHitStartsOneOfThreeAttacks() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300 && seen.size() < 3; i++) {
			BossArena arena = new BossArena();
			MinecraftServer server = arena.server;
			ServerLevel level = arena.level;
			ServerPlayer p = arena.player;
			var boss = arena.bossHits(FadedConquest2ModEntities.TERRIBLE_TEN.get());
			String anim = boss.getSyncedAnimation();
			seen.add(anim);
			switch (anim) {
			case "animation.tt.groundpound" -> {
				assertEquals("faded_conquest_2:terrible_ten_jump", level.sounds.get(0).id().toString());
				assertEquals("(0.0, 1.0, 0.0)", boss.m_20184_().toString());
				assertSame(ParticleTypes.f_123762_, level.particles.get(0).type());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				for (int t = 1; t <= 20; t++) {
					server.tickServer();
					// No explosion through tick 19, then exactly one on tick 20 at the player's
					// spot. The whole list is compared, so any second explosion fails.
					assertEquals(t < 20 ? List.of() : List.of(new Explosion(null, 2.5, 64, 5.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
				}
				// The command targets the player by its m_20149_ value and must be the only
				// command issued.
				assertEquals(List.of("execute as " + p.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true"), level.commands);
			}
			case "animation.tt.rage" -> {
				assertEquals("faded_conquest_2:terrible_ten_groan", level.sounds.get(0).id().toString());
				assertEquals(225, boss.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(3, boss.m_21124_(MobEffects.f_19600_).m_19564_());
				assertEquals(2, boss.m_21124_(MobEffects.f_19596_).m_19564_());
			}
			// This attack only plays its animation: no sound, no particle and no effect on either
			// the boss or the player.
			case "animation.tt.hit2" -> assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && boss.m_21220_().isEmpty() && p.m_21220_().isEmpty());
			default -> fail(anim);
			}
		}
		assertEquals(3, seen.size());
	}

	@Test
	void animationRequestReachesTheProcedureController() {
		MinecraftServer server = new MinecraftServer();
		var tt = FadedConquest2ModEntities.TERRIBLE_TEN.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		tt.setAnimation("animation.tt.rage");
		server.tickServer();
		// After one tick the request sits in animationprocedure while the synced value is still
		// undefined.
		assertEquals("animation.tt.rage", tt.animationprocedure);
		assertEquals("undefined", tt.getSyncedAnimation());
		server.tickServer();
		// A second tick alone does not clear the request.
		assertEquals("animation.tt.rage", tt.animationprocedure);
		// The handler consumes the request: the controller then plays rage, the field reads empty,
		// and a further tick leaves it empty.
		new TerribleTenModel().handleAnimations(tt, tt.m_19879_(), new AnimationState<>(tt, 0, 0, 0, false));
		AnimationController<?> c = tt.getAnimatableInstanceCache().getManagerForId(tt.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals("animation.tt.rage", c.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertNotEquals(AnimationController.State.STOPPED, c.getAnimationState());
		assertEquals("empty", tt.animationprocedure);
		server.tickServer();
		assertEquals("empty", tt.animationprocedure);
	}
}
