/*
 * Listens for Forge living-attack events and, when the attacker is a VesselOfCalamityEntity, runs
 * one of six randomly chosen attack patterns around the position of the entity that was hit.
 * onEntityAttacked reads the attacked entity's level and coordinates, takes a second entity from
 * the damage source, and hands all of it to the private execute, which rolls a number and picks
 * one branch. Several branches schedule follow-up work through FadedConquest2Mod.queueServerWork.
 * Those lambdas capture the x, y, z read at attack time, so delayed explosions, particles, sounds
 * and lightning land where the target stood when hit, even if it has moved since. Nothing is
 * stored between calls.
 */
package net.gallarix.procedures;

import javax.annotation.Nullable;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.VesselOfCalamityEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CalamityvesselattkProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are checked here; a null entity from the damage
		// source is turned away later by execute.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies world, x, y and z and is passed as entity. The entity
			// taken from the damage source becomes sourceentity, and every branch tests that one
			// for VesselOfCalamityEntity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns without doing anything unless both the attacked entity and the source entity are
	 * present.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// pick one of six attack patterns at random
		double attkroll = 0;
		// The roll is made on every attack that passes the null check, before any type test. A
		// source that is not a vessel, or a roll matching none of the values 1 to 6, falls through
		// every branch and does nothing.
		attkroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Pattern 1 pushes the attacker, buffs it, and after the delay sets off an explosion and a
		// command at the target's spot.
		if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 1)) {
			sourceentity.m_20256_(sourceentity.m_20184_().m_82490_(1.2));
			// This call passes the constant Vec3(0, 1, 0), so its argument does not depend on the
			// scaled value given to the call just above.
			sourceentity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 4, 2, 1, 2, 0.5);
			// MobEffectInstance takes ticks for duration, so this lasts 50 ticks at amplifier 3,
			// which is level 4. The two false flags are the ambient and visible arguments.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
			// Explosion power is 2 with ExplosionInteraction.NONE, centred on the position the
			// target held when it was attacked.
			FadedConquest2Mod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 2, 1, 2, 0.5);
				if (world instanceof ServerLevel _level) {
					// Prints the same id string that the command below uses to standard output
					// each time this pattern fires.
					System.out.println(entity.m_20149_());
					// Runs at permission level 4 from the world origin. "execute as" selects the
					// attacked entity by the string from m_20149_, and the vanilla effect command
					// gives 30 seconds at amplifier 1 with particles hidden. The effect belongs to
					// the particlepresets namespace, so it exists only if that mod registers it.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true"));
				}
			});
		} else if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 2)) {
			// Pattern 2 queues nothing. It plays the beacon activation sound under the HOSTILE
			// category at the target and buffs the attacker.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						SoundSource.HOSTILE, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0.5);
			// Of the three effects, the first ends after 58 ticks, about 3 seconds at 20 ticks per
			// second. The other two last 129 ticks, about 6.5 seconds.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 58, 225, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 3, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 129, 2, false, false));
		} else if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 3)) {
			// Pattern 3 starts with three immediate effects on the attacker. The first of these,
			// the 30-tick one, is given again at every step of the chain below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 225, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 3, false, false));
			// chain of delayed short teleports, each followed by particles and an explosion
			FadedConquest2Mod.queueServerWork(20, () -> {
				// The first step does not teleport. It only renews the effect and sets off
				// particles and an explosion at the target's spot.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
				FadedConquest2Mod.queueServerWork(20, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
					// Each offset is measured from the captured target x rather than the
					// attacker's current position, so the moves do not add up. Step two goes
					// toward +x, step three toward -x, step four toward -z and step five toward
					// +z, each drawn with the bounds 0.5 and 2.
					sourceentity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z);
					// The player path makes its own random draw, so the x it sends can differ from
					// the one passed to m_6021_ just above.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y,
								z, sourceentity.m_146908_(), sourceentity.m_146909_());
					// Particles and the explosion stay at the original target point wherever the
					// attacker has just moved.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
					// Step three mirrors step two on the negative x side.
					FadedConquest2Mod.queueServerWork(20, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
						sourceentity.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z);
						if (sourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y,
									z, sourceentity.m_146908_(), sourceentity.m_146909_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
						}
						// Step four moves along z instead, toward -z.
						FadedConquest2Mod.queueServerWork(20, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
							sourceentity.m_6021_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
							if (sourceentity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y,
										z - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), sourceentity.m_146908_(),
										sourceentity.m_146909_());
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
							}
							// Step five, toward +z, is the last queued step; nothing is scheduled
							// after it.
							FadedConquest2Mod.queueServerWork(20, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
								sourceentity.m_6021_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
								if (sourceentity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y,
											z + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), sourceentity.m_146908_(),
											sourceentity.m_146909_());
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
								}
							});
						});
					});
				});
			});
		} else if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 4)) {
			// Pattern 4 branches on the level's m_5776_ result, and both paths play the mod's own
			// sound resource at the target under NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
			// The leap animation plays only if the attacker is also a FadedKingEntity; otherwise
			// this step is skipped without effect.
			if (sourceentity instanceof FadedKingEntity animatable)
				animatable.setAnimation("animation.fc.leap");
			sourceentity.m_20256_(sourceentity.m_20184_().m_82490_(2));
			// A constant vector with no z part, so it does not depend on where the target lies
			// relative to the attacker.
			sourceentity.m_20256_(new Vec3(0.5, 0.5, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 4, 2, 1, 2, 0.5);
		} else if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 5)) {
			// Pattern 5 plays two sounds at once: the beacon activation at volume 0.5 and the
			// warden sonic charge at volume 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			FadedConquest2Mod.queueServerWork(20, () -> {
				// After the delay it plays three more sounds, at volumes 2, 0.5 and 2, before the
				// lightning.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Sixteen identical blocks follow. Each creates one LightningBolt and adds it to
				// the level at the same block position built from the captured x, y, z, so all
				// sixteen strike one spot together.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (sourceentity instanceof VesselOfCalamityEntity && (attkroll == 6)) {
			// Pattern 6 places four dragon fireballs one block from the target on each side in x
			// and z.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// This one-use anonymous helper builds the fireball, passes the attacker to
					// m_5602_, and copies ax, ay and az into three fields before returning it
					// typed as a Projectile.
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, sourceentity, 2, 0, 0);
				_entityToSpawn.m_6034_(x + 1, y, z);
				// All four fireballs receive these same arguments, with no dependence on their
				// side.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				// The fireball is added to the level only after its position and fields are set,
				// so it enters the world already placed.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, sourceentity, 2, 0, 0);
				_entityToSpawn.m_6034_(x - 1, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, sourceentity, 0, 0, 2);
				_entityToSpawn.m_6034_(x, y, z - 1);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, sourceentity, 0, 0, 2);
				_entityToSpawn.m_6034_(x, y, z + 1);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
