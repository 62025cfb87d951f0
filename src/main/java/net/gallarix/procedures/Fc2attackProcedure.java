/*
 * Reacts to living-entity attack events and, when the attacker is a FadedKingp2Entity, carries out
 * one of five special attacks chosen by a fresh random roll from 1 to 5. The event handler passes
 * the attacked entity's level and position plus the damage source's entity into a shared execute
 * method. Roll 1 is a leap with sound, particles and a self effect. Roll 2 is a spin repeated
 * twice more through chained delayed tasks. Roll 3 is a ground pound with delayed explosions, roll
 * 4 fires four fireballs along the king's view direction, and roll 5 summons five mobs at the
 * victim's position. Work delayed through FadedConquest2Mod.queueServerWork reuses the world,
 * coordinates and attacker captured when the attack began.
 */
package net.gallarix.procedures;

import javax.annotation.Nullable;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Fc2attackProcedure {
	/**
	 * Registered on the event bus by the class-level annotation; runs for every LivingAttackEvent,
	 * whichever entity is hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or target; a missing attacker is filtered later inside
		// execute.
		if (event != null && event.getEntity() != null) {
			// The world and x, y, z all come from the attacked entity, so sounds, explosions and
			// summons happen where the victim stood; only the fireballs use the attacker's own
			// position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it forwards a null event, which the body below does not depend
	 * on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage source may have no entity, for example environmental damage, and every branch
		// needs an attacker, so such attacks are ignored.
		if (entity == null || sourceentity == null)
			return;
		// The roll is drawn on every call, even when the attacker is not a king, and is held as a
		// double compared against whole numbers.
		double attkroll = 0;
		// pick one of five attacks at random
		attkroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Each branch re-checks the attacker type, so only a FadedKingp2Entity ever triggers an
		// attack; any other attacker falls through all five cases.
		if (sourceentity instanceof FadedKingp2Entity && attkroll == 1) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast through the level; on the client it is
				// played locally at the same position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The effect goes on the king itself, not the victim, and is only applied on the
			// server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, false, false));
			if (sourceentity instanceof FadedKingp2Entity animatable)
				animatable.setAnimation("animation.fc.leap");
			// The two velocity calls run in order, so the king ends with the fixed world-axis
			// velocity (1.5, 0.5, 0), independent of where it faces.
			sourceentity.m_20256_(sourceentity.m_20184_().m_82490_(2));
			sourceentity.m_20256_(new Vec3(1.5, 0.5, 0));
			// Particles are only sent from a ServerLevel; on the client this step is skipped.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 4, 2, 1, 2, 0.5);
			}
		} else if (sourceentity instanceof FadedKingp2Entity && attkroll == 2) {
			if (sourceentity instanceof FadedKingp2Entity animatable)
				animatable.setAnimation("animation.fc.spin");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The spin buffs the king with two effects lasting 129 each, both applied only on the
			// server.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 129, 5, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 4, false, false));
			// The second spin is queued with a delay of 43, and the third is queued from inside
			// it, so the repeats are chained one after another rather than scheduled together.
			// They replay at the original x, y, z even if the victim has since moved.
			FadedConquest2Mod.queueServerWork(43, () -> {
				if (sourceentity instanceof FadedKingp2Entity animatable)
					animatable.setAnimation("animation.fc.spin");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				FadedConquest2Mod.queueServerWork(43, () -> {
					if (sourceentity instanceof FadedKingp2Entity animatable)
						animatable.setAnimation("animation.fc.spin");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				});
			});
		} else if (sourceentity instanceof FadedKingp2Entity && attkroll == 3) {
			// The check looks for any Player within a box of size 4 on each axis centred on the
			// victim, so about two blocks either way, not for whether the victim is a player. With
			// no player there, this attack does nothing at all.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 225, false, false));
				// Only a Player victim gets this call; other living victims still receive the
				// velocity and effects that follow.
				if (entity instanceof Player _player)
					_player.m_6135_();
				// The fixed velocity is then doubled, so the victim is thrown at (3, 1, 0), always
				// along the world x axis.
				entity.m_20256_(new Vec3(1.5, 0.5, 0));
				entity.m_20256_(entity.m_20184_().m_82490_(2));
				// The victim gets two effects, each lasting 30.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 4, false, false));
				if (sourceentity instanceof FadedKingp2Entity animatable)
					animatable.setAnimation("animation.fc.gp ");
				// After the delay of 35, the blast is centred on the victim's original position
				// rather than where the victim is by then.
				FadedConquest2Mod.queueServerWork(35, () -> {
					// Four explosions step along +z at offsets 0, 1, 2 and 3, with strengths 1, 2,
					// 2 and 2. They have no causing entity and run only on the server.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z + 1), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z + 2), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z + 3), 2, Level.ExplosionInteraction.MOB);
					// Three identical level events fire at the victim's block position, using the
					// state id of the unbreakable brick block as data; unlike the explosions,
					// these are not wrapped in a client check.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get().m_49966_()));
				});
			}
		} else if (sourceentity instanceof FadedKingp2Entity && attkroll == 4) {
			// The king gets the same effect as in the ground pound, but for 30 instead of 100.
			if (sourceentity instanceof FadedKingp2Entity animatable)
				animatable.setAnimation("animation.fc.firebreath");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 225, false, false));
			{
				// Four identical blocks follow; each spawns one fireball on the server only, from
				// the same spot and aimed in the same direction.
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object builds the fireball inline as an expression: it sets
					// the king as owner and stores the view vector as the per-tick push.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							// The three fields are set to the attacker's view direction, so each tick's push
							// follows the aim. The shoot call further down runs after this assignment.
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, sourceentity, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
					// The fireball starts at the king's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					// It is launched along the view vector with speed 1 and inaccuracy 0, so all
					// four fireballs follow the same path.
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, sourceentity, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, sourceentity, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, sourceentity, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (sourceentity instanceof FadedKingp2Entity && attkroll == 5) {
			// Five mobs are spawned, only in a ServerLevel: two DEMON, one SUMMONED_CREEPER and
			// two SUMMONED_SPIDER. They all appear at the victim's floored block position; for
			// example, (10.7, 64.0, -3.2) becomes block (10, 64, -4).
			if (world instanceof ServerLevel _level)
				FadedConquest2ModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				FadedConquest2ModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				FadedConquest2ModEntities.SUMMONED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				FadedConquest2ModEntities.SUMMONED_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				FadedConquest2ModEntities.SUMMONED_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
