/*
 * Lets one boss type answer a LivingAttackEvent with one of three randomly chosen attacks, centred
 * on x, y, z values read from the attacked entity. The Forge handler passes the attacked entity's
 * values and the damage source's entity to the private execute. That method rolls a number and
 * runs a branch only when the source entity is a ThePlaugeBringerp2Entity. The branches combine
 * animations, sounds, particles, effects on the boss and spawns of other entities. Delayed steps
 * go through FadedConquest2Mod.queueServerWork, and their lambdas capture world, x, y, z and
 * sourceentity from the first call, so every later step reuses the position from when the attack
 * was made.
 */
package net.gallarix.procedures;

import javax.annotation.Nullable;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.ThePlaugeBringerp2Entity;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntityAttacked runs for each
 * LivingAttackEvent with no manual registration; the class keeps no fields, so overlapping attacks
 * each run on their own captured arguments.
 */
@Mod.EventBusSubscriber public class Pb2attackProcedure {
	/**
	 * The world and coordinate values come from the attacked entity, while the last argument comes
	 * from the damage source, so the boss is found on the source side and the attack is centred on
	 * its target.
	 */
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are checked here; a null from the source's
		// m_7639_ is passed on and rejected at the start of execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(),
					event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event; it forwards null as the event and then follows the
	 * same path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * world, x, y, z and sourceentity are never reassigned, which lets the nested lambdas below
	 * capture them as effectively final values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		// With no source entity there is no boss to animate or buff, so the method returns before
		// the roll is made.
		if (sourceentity == null)
			return;
		double attkroll = 0;
		// Pick one of three attacks at random
		attkroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Every branch repeats the ThePlaugeBringerp2Entity check, so for any other attacker the
		// roll is made but no branch matches. Branch 1 also needs a Player in range; if none is
		// found, that roll passes with no effect and no other branch is tried.
		if (sourceentity instanceof ThePlaugeBringerp2Entity && (attkroll == 1)) {
			// The m_6443_ query collects Player instances in a box that AABB.m_165882_ builds
			// around (x, y, z) with 4, 4, 4; the filter e -> true accepts each one, so a single
			// player in that box is enough.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
					animatable.setAnimation("animation.plaugebringer.dash");
				}
				if (world instanceof ServerLevel _level) {
					// The feather burst uses 45 and 2, 1, 2, 0 at the attack point; it is sent
					// once now and again when the delayed part runs.
					_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y,
							z, 45, 2, 1, 2, 0);
				}
				// The effects go on the boss itself, not on the attacked entity, and only when its
				// m_5776_ check is false; the two calls apply different effects, each with 60 and
				// its own amplifier.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
				// The delayed lambda reads the captured x, y, z, so the feathers and crows appear
				// at the position from the time of the hit, even if the boss or the target has
				// moved since.
				FadedConquest2Mod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y,
								z, 45, 2, 1, 2, 0);
					}
					// Four TOXICROW spawns follow, with z offsets of -0.5, +0.5, 0 and 0 passed to
					// BlockPos.m_274561_, so the last two crows start from the same arguments.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 0.5),
								MobSpawnType.MOB_SUMMONED);
						// Because of the null check, a spawn that produces no entity is skipped
						// without a retry, and m_20334_(0, 0, 0) runs only on entities that were
						// created.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		} else if (sourceentity instanceof ThePlaugeBringerp2Entity && (attkroll == 2)) {
			// Roll 2 needs no nearby player. It plays a chant, applies effects, sends particles
			// and spawns three crows right away, then runs five nested delayed stages; the summon
			// animation set here is replaced by leap before any delay begins.
			if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
				animatable.setAnimation("animation.plaugebringer.summon");
			}
			// This sound pattern repeats throughout: when m_5776_ is false the m_5594_ call with a
			// null first argument is used, otherwise m_7785_, both with the same SOUND_EVENTS
			// lookup by ResourceLocation, SoundSource.HOSTILE and 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_2")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_2")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Three effects go on the boss with 30, 60 and 129 and both trailing flags false; the
			// first one, with 30 and amplifier 1, is applied again at the start of each delayed
			// stage.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 225, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 3, false, false));
			// This burst uses 7 and 0.5, smaller than the 30 and 1 used by the bursts in the
			// delayed stages.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 7, 2, 1, 2, 0.5);
			}
			// Three TOXICROW spawns at z - 0.5, z + 0.5 and z, one fewer than roll 1 and with no
			// delay.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 0.5),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 0.5),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.TOXICROW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This is the last animation set in the synchronous part, so leap is the state left in
			// place during the first wait of 40.
			if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
				animatable.setAnimation("animation.plaugebringer.leap");
			}
			// Each stage queues the next one from inside its own lambda, so the stages run
			// strictly in order and the waits of 40 add up: the stage with the slime sound is
			// reached after five waits, 5 × 40 = 200 in queueServerWork's units. If a stage throws
			// before its queueServerWork call, no later stage is queued.
			FadedConquest2Mod.queueServerWork(40, () -> {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
				if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
					animatable.setAnimation("animation.plaugebringer.summon2");
				}
				// The chants in the delayed stages play at x - 1, y - 1, z rather than at the
				// attack point, in the order chant_3, chant_4, chant_2, chant_3, chant_1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x - 1, y - 1, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Each stage sends three bursts at the captured point, two vanilla ParticleTypes
				// and the mod's feather particle, each with 30, 3, 3, 3, 1.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y, z, 30, 3,
							3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
				}
				// Second stage: it moves the boss along +x and plays chant_4.
				FadedConquest2Mod.queueServerWork(40, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
					// The m_6021_ target is built from the captured x, not from the boss's current
					// position, so offsets do not add up across stages. For example, with x = 10
					// and a Mth.m_216263_ result of 1.5 the target x is 11.5, and in the next
					// stage a result of 1.5 gives 8.5, because both are measured from 10.
					sourceentity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z);
					// This branch applies only when the source entity is a ServerPlayer; it calls
					// m_9774_ on f_8906_ with a separately drawn offset and the entity's m_146908_
					// and m_146909_ values.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z,
								sourceentity.m_146908_(), sourceentity.m_146909_());
					// summon2 is set again in every stage instead of once for the whole chain.
					if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
						animatable.setAnimation("animation.plaugebringer.summon2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_4")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x - 1, y - 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_4")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y, z, 30,
								3, 3, 3, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
					}
					// Third stage: it subtracts the offset from x and plays chant_2.
					FadedConquest2Mod.queueServerWork(40, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
						sourceentity.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z);
						if (sourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), y, z,
									sourceentity.m_146908_(), sourceentity.m_146909_());
						if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
							animatable.setAnimation("animation.plaugebringer.summon2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_2")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x - 1, y - 1, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_2")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y, z,
									30, 3, 3, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
						}
						// Fourth stage: it subtracts the offset from z instead of x and plays
						// chant_3.
						FadedConquest2Mod.queueServerWork(40, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
							sourceentity.m_6021_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
							if (sourceentity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), sourceentity.m_146908_(),
										sourceentity.m_146909_());
							if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
								animatable.setAnimation("animation.plaugebringer.summon2");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x - 1, y - 1, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y, z,
										30, 3, 3, 3, 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
							}
							// Fifth and last stage: it adds the offset to z, plays chant_1 and
							// then the slime sound, and spawns two entities; it queues nothing
							// further, so the chain ends here.
							FadedConquest2Mod.queueServerWork(40, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
								sourceentity.m_6021_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
								if (sourceentity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), sourceentity.m_146908_(),
											sourceentity.m_146909_());
								if (sourceentity instanceof ThePlaugeBringerp2Entity animatable) {
									animatable.setAnimation("animation.plaugebringer.summon2");
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_1")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x - 1, y - 1, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_1")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), x, y, z,
											30, 3, 3, 3, 1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 30, 3, 3, 3, 1);
								}
								// This ResourceLocation has no namespace, so it resolves in the
								// minecraft namespace; its last sound argument is -1 where every
								// chant uses 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
												SoundSource.HOSTILE, 1, -1);
									} else {
										_level.m_7785_(x - 1, y - 1, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
												SoundSource.HOSTILE, 1, -1, false);
									}
								}
								// Two EntityType.f_20526_ spawns, both with z - 0.5, so they start
								// from the same position; as with the crows, a null result is
								// skipped.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
											BlockPos.m_274561_(x, y, z - 0.5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
											BlockPos.m_274561_(x, y, z - 0.5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					});
				});
			});
		} else if (sourceentity instanceof ThePlaugeBringerp2Entity && (attkroll == 3)) {
			// Roll 3 has no delay, no animation and no player check: it plays one chant_3 at x -
			// 1, y - 1, z and then makes nine POISONSPIKEA spawns.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x - 1, y - 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x - 1, y - 1, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:plaguebringer_chant_3")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The nine (dx, dz) offsets, in order, are (0, +1), (0, -1), (0, -2), (0, +2), (+2,
			// 0), (-2, 0), (-1, 0), (+1, 0) and (0, 0). Together they form a plus shape at height
			// y, with arms two long along x and z. For a target at (5, 64, 5), both arms cover 3
			// through 7.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 1),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 1),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 2),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 2),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x + 2, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x - 2, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The centre spike comes last, and no two spikes in this branch share the same
			// position arguments.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (FadedConquest2ModEntities.POISONSPIKEA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
