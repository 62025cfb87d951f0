/*
 * An AnimatedMonsterEntity that adds melee and player targeting on top of its parent's goals. Its
 * goals match TerribleTenEntity's, and the packet constructor delegates with the registered type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePlaugeBringerp2Entity extends AnimatedMonsterEntity {
	public ThePlaugeBringerp2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.THE_PLAUGE_BRINGERP_2.get(), world);
	}

	public ThePlaugeBringerp2Entity(EntityType<ThePlaugeBringerp2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps its goals in place alongside these.
		super.m_8099_();
		// Priority 1 melee at 1.2 times speed, not following targets out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 player search that works without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
