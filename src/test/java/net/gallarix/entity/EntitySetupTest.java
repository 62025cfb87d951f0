/*
 * Loads the mod once and checks its entity registrations against a shared server level. The first
 * test spawns every registered type except the beam at a fixed spot, and each must come back as a
 * living entity of that same type that is present in the level. The second test spawns three
 * summoned types, and each must be an instance of a vanilla mob class and carry the same attribute
 * value that class's static builder chain gives.
 */
package net.gallarix.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitySetupTest {
	/**
	 * Set once by load before any test runs and then reused, so entities spawned by one test stay
	 * in the level for the next.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
		level = new MinecraftServer().m_129783_();
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		for (RegistryObject<EntityType<?>> entry : FadedConquest2ModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// The beam is only built with the one-argument factory and never placed in the level,
			// so the membership and living checks below are skipped for it.
			if (type == FadedConquest2ModEntities.ELECTRICBEAM.get()) {
				assertInstanceOf(AbstractArrow.class, type.m_20615_(level));
				continue;
			}
			Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// The registry id is the failure message, so a failure names the broken entry.
			assertSame(type, entity.m_6095_(), entry.getId().toString());
			assertTrue(level.entities.contains(entity));
			assertInstanceOf(LivingEntity.class, entity);
		}
	}

	@Test
	void summonedMobsAreVanillaKinds() {
		assertSpeed(Spider.class, Spider.m_33815_().m_22265_().m_22245_(Attributes.f_22279_), FadedConquest2ModEntities.SUMMONED_SPIDER.get());
		assertSpeed(Zombie.class, Zombie.m_34328_().m_22265_().m_22245_(Attributes.f_22279_), FadedConquest2ModEntities.INFESTED.get());
		assertSpeed(Creeper.class, Creeper.m_32318_().m_22265_().m_22245_(Attributes.f_22279_), FadedConquest2ModEntities.SUMMONED_CREEPER.get());
	}

	/**
	 * Spawns at the same spot as the other test, and assertEquals on doubles means the value must
	 * match exactly.
	 */
	private static void assertSpeed(Class<?> kind, double speed, EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertInstanceOf(kind, mob);
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
	}
}
