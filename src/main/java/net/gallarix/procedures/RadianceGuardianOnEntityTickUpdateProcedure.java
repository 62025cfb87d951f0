/*
 * Queues six delayed server tasks that each set the level's day time to a fixed value, in order 1,
 * 1000, 6000, 13000, 18000 and finally 24000; a level that is not a ServerLevel is left alone.
 */
package net.gallarix.procedures;

import net.gallarix.FadedConquest2Mod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RadianceGuardianOnEntityTickUpdateProcedure {
	/**
	 * Each call queues its own six tasks without looking at pending ones, so calls at ticks T and
	 * T+1 leave two interleaved sequences one tick apart.
	 */
	public static void execute(LevelAccessor world) {
		// The six tasks fall due 50 ticks apart, so each call walks the day time through them in turn.
		FadedConquest2Mod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		});
		FadedConquest2Mod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		});
		FadedConquest2Mod.queueServerWork(150, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
		});
		FadedConquest2Mod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		});
		FadedConquest2Mod.queueServerWork(250, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
		FadedConquest2Mod.queueServerWork(300, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(24000);
		});
	}
}
