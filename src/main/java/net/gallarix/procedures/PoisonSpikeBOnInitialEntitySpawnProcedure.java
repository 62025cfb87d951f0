/*
 * Schedules removal of the spawned entity 100 ticks later on the server work queue; the removal is
 * skipped if the entity's level reports client side.
 */
package net.gallarix.procedures;

import net.gallarix.FadedConquest2Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonSpikeBOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FadedConquest2Mod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
