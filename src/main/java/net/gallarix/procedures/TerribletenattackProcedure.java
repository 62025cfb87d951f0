/*
 * Listens for living entities being attacked and, when the attacker is a TerribleTenEntity, picks
 * one of three reactions at random: a jump and ground pound followed 20 ticks later by an
 * explosion and a shake effect on the victim, a rage that puts three hidden effects on the
 * attacker, or just a hit animation. Sound, particles and the explosion all use the attacked
 * entity's coordinates as read when the event fires.
 */
package net.gallarix.procedures;

import javax.annotation.Nullable;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.TerribleTenEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public class TerribletenattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read in the body, so
	 * both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double attkroll = 0;
		// pick one of three reactions to the attack
		attkroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if ((sourceentity instanceof TerribleTenEntity) && attkroll == 1) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:terrible_ten_jump")), SoundSource.HOSTILE, 1, 1);
			sourceentity.m_20256_(sourceentity.m_20184_().m_82490_(1.2));
			// This call replaces the motion set just above, so the attacker ends up moving
			// straight up at 1 block per tick.
			sourceentity.m_20256_(new Vec3(0, 1, 0));
			if (sourceentity instanceof TerribleTenEntity animatable)
				animatable.setAnimation("animation.tt.groundpound");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 4, 2, 1, 2, 0.5);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
			// x, y and z were captured when the event fired, so the explosion 20 ticks later lands
			// where the victim stood then, even if it has since moved.
			FadedConquest2Mod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ExplosionInteraction.NONE keeps this power-2 explosion from breaking
						// blocks.
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 2, 1, 2, 0.5);
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					// The command runs from a silent source at permission level 4 and targets the
					// victim by UUID, giving the shake effect for 30 seconds at amplifier 1 with
					// its particles hidden.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 30 1 true");
				}
			});
		} else if ((sourceentity instanceof TerribleTenEntity) && attkroll == 2) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:terrible_ten_groan")), SoundSource.HOSTILE, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 0.5);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 58, 225, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 3, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 129, 2, false, false));
			if (sourceentity instanceof TerribleTenEntity animatable)
				animatable.setAnimation("animation.tt.rage");
		} else if ((sourceentity instanceof TerribleTenEntity) && attkroll == 3) {
			if (sourceentity instanceof TerribleTenEntity animatable)
				animatable.setAnimation("animation.tt.hit2");
		}
	}
}
