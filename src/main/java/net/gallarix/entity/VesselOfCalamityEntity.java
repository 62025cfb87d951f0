/*
 * A plain Monster, not an AnimatedMonsterEntity, that adds melee and player targeting to its
 * parent's goals. createAttributes supplies its base attributes; init is empty.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VesselOfCalamityEntity extends Monster {
	public VesselOfCalamityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.VESSEL_OF_CALAMITY.get(), world);
	}

	public VesselOfCalamityEntity(EntityType<VesselOfCalamityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Monster.m_33035_ with nothing added, so every attribute keeps
		// its Monster default.
		return Monster.m_33035_();
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and the two below are added to them.
		super.m_8099_();
		// Priority 1 melee at 1.2 times speed; false stops it following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 player search; false lets it pick players without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
