/*
 * Declares AeroGuardianEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the AERO_GUARDIAN type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeroGuardianEntity extends AnimatedMonsterEntity {
	public AeroGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.AERO_GUARDIAN.get(), world);
	}

	public AeroGuardianEntity(EntityType<AeroGuardianEntity> type, Level world) {
		super(type, world);
	}
}
