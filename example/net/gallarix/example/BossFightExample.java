/*
 * Drives four mod bosses, one after another, through a scripted fight in a single server and
 * prints what happens. For each boss type it creates the boss at (0, 64, 0) and a player at (1.5,
 * 64, 0.5), then ticks the server 320 times. At tick 100, before that tick runs, it calls
 * m_146870_ on both of them. The static tick counter is shared with onHit, so hit lines carry the
 * same tick number as the lines from report. After every tick, report prints the level's recorded
 * sounds, particles, explosions, level events and commands, then empties them, and it also lists
 * entities it has not seen before.
 */
package net.gallarix.example;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part only: loads the mod through the stand-in, puts a player beside each boss, runs the
 * server and prints what the bosses' hits did.
 */
public class BossFightExample {
	private static final int FIGHT_TICKS = 100;
	private static final int AFTERMATH_TICKS = 220;
	/**
	 * Only main's loop writes this; onHit reads it because the event gives no tick number of its
	 * own.
	 */
	private static int tick;

	public static void main(String[] args) {
		ModLoader.load(FadedConquest2Mod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		List<EntityType<?>> bosses = List.of(FadedConquest2ModEntities.FADED_KINGP_2.get(), FadedConquest2ModEntities.THE_PLAUGE_BRINGERP_2.get(),
				FadedConquest2ModEntities.VESSEL_OF_CALAMITY.get(), FadedConquest2ModEntities.TERRIBLE_TEN.get());
		// Registering the class rather than an instance subscribes its static handler, onHit.
		MinecraftForge.EVENT_BUS.register(BossFightExample.class);
		for (EntityType<?> type : bosses) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ":");
			Entity boss = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(1.5, 64, 0.5);
			level.m_7967_(player);
			// The snapshot is taken before ticking, so the boss, the player and any entity already
			// present count as seen and only entities created during the fight print.
			Set<Entity> seen = new HashSet<>(level.entities);
			for (tick = 1; tick <= FIGHT_TICKS + AFTERMATH_TICKS; tick++) {
				if (tick == FIGHT_TICKS) {
					boss.m_146870_();
					player.m_146870_();
				}
				server.tickServer();
				report(level, tick, seen);
			}
			// Each remaining entity gets m_146870_ and one more tick runs before the next boss
			// type is created.
			level.entities.forEach(Entity::m_146870_);
			server.tickServer();
		}
	}

	@SubscribeEvent
	public static void onHit(LivingAttackEvent event) {
		// Any non-null entity from the damage source counts as the boss here; nothing checks that
		// it is the one main created.
		Entity boss = event.getSource().m_7639_();
		if (boss != null && event.getEntity() instanceof ServerPlayer player)
			System.out.printf("  tick %3d hit: boss effects %s, boss motion %s; player effects %s, player motion %s%n", tick, effects(boss), boss.m_20184_(), effects(player), player.m_20184_());
	}

	private static String effects(Entity entity) {
		// Each m_21220_ entry is printed as its m_19544_ and m_19564_ joined by a space; a
		// non-living entity and a living one with no entries both give [].
		return entity instanceof LivingEntity living ? living.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19564_()).collect(Collectors.toList()).toString() : "[]";
	}

	private static void report(Level level, int tick, Set<Entity> seen) {
		level.sounds.forEach(s -> System.out.printf("  tick %3d sound %s%n", tick, s.id()));
		level.particles.forEach(p -> System.out.printf("  tick %3d particles %s x%d%n", tick, particleName(p.type()), p.count()));
		level.explosions.forEach(e -> System.out.printf("  tick %3d explosion at (%.1f, %.1f, %.1f) power %.0f %s%n", tick, e.x(), e.y(), e.z(), e.radius(), e.interaction()));
		level.levelEvents.forEach(e -> System.out.printf("  tick %3d level event %d%n", tick, e.type()));
		level.commands.forEach(c -> System.out.printf("  tick %3d command %s%n", tick, c));
		for (Entity e : level.entities)
			if (seen.add(e))
				System.out.printf("  tick %3d new entity %s%n", tick, e.m_6095_());
		// Clearing after printing stops any record from printing again on a later tick.
		level.sounds.clear();
		level.particles.clear();
		level.explosions.clear();
		level.levelEvents.clear();
		level.commands.clear();
	}

	private static String particleName(Object type) {
		Object id = type instanceof net.minecraft.core.particles.ParticleType<?> t ? ForgeRegistries.PARTICLE_TYPES.getKey(t) : null;
		// Falls back to the text minecraft when the type is not a ParticleType or has no registry
		// key.
		return id != null ? id.toString() : "minecraft";
	}
}
