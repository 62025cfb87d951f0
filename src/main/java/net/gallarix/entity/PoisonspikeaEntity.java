/*
 * Declares PoisonspikeaEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the POISONSPIKEA type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonspikeaEntity extends AnimatedMonsterEntity {
	public PoisonspikeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.POISONSPIKEA.get(), world);
	}

	public PoisonspikeaEntity(EntityType<PoisonspikeaEntity> type, Level world) {
		super(type, world);
	}
}
