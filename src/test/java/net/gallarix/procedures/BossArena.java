package net.gallarix.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.gallarix.entity.AnimatedMonsterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;

/**
 * A fresh level with a player beside a boss (AI off); hits on the player from a zombie and from a
 * generic source must start nothing before the boss lands its own hit.
 */
final class BossArena {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	<T extends Mob> T bossHits(EntityType<T> type) {
		// The player stands at (2.5, 64, 5.5), and the attack tests expect explosions, lightning
		// and spikes at that spot.
		player.m_6034_(2.5, 64, 5.5);
		level.m_7967_(player);
		T boss = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		boss.m_21557_(true);
		Zombie zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(2, 64, 4), MobSpawnType.MOB_SUMMONED);
		zombie.m_7327_(player);
		player.m_6469_(level.m_269111_().m_269264_(), 1);
		// Neither earlier hit may leave a trace. The only entities are the player, the boss and
		// the zombie.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && level.explosions.isEmpty() && level.levelEvents.isEmpty() && level.commands.isEmpty());
		assertTrue(player.m_21220_().isEmpty() && boss.m_21220_().isEmpty() && level.entities.size() == 3);
		if (boss instanceof AnimatedMonsterEntity animated)
			assertEquals("undefined", animated.getSyncedAnimation());
		zombie.m_146870_();
		// Only this hit may start an attack. Callers find out which one from what the level
		// recorded afterwards.
		boss.m_7327_(player);
		return boss;
	}
}
