/*
 * Checks how a spawned Radiance Guardian drives the level's day time. The time counts ticks up to
 * 49, and from tick 50 it is held at 1 while the guardian keeps ticking. If the guardian is
 * removed after one tick, the time instead jumps through six fixed values, one every 50 ticks.
 */
package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadianceGuardianTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void dayTimeIsSetFiftyTicksLaterAndHeldWhileTheGuardianTicks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		FadedConquest2ModEntities.RADIANCE_GUARDIAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (int t = 1; t < 50; t++) {
			server.tickServer();
			assertEquals(t, level.m_46468_());
		}
		for (int t = 50; t <= 400; t++) {
			server.tickServer();
			// Held at 1 on every tick through 400 while the guardian is alive.
			assertEquals(1, level.m_46468_());
		}
	}

	@Test
	void oneTickOfTheGuardianWalksTheDayThroughTheSixTimes() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		var guardian = FadedConquest2ModEntities.RADIANCE_GUARDIAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		// Removed after its first tick; the later jumps must still happen without it.
		guardian.m_146870_();
		// Jumps land at ticks 50, 100, up to 300 and then count up: t = 120 gives times[1] + 20 =
		// 1020, and t = 349 gives 24000 + 49.
		long[] times = {1, 1000, 6000, 13000, 18000, 24000};
		for (int t = 2; t < 350; t++) {
			server.tickServer();
			assertEquals(t < 50 ? t : times[t / 50 - 1] + t % 50, level.m_46468_());
		}
	}
}
