/*
 * Declares DoomharborLichEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the DOOMHARBOR_LICH type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoomharborLichEntity extends AnimatedMonsterEntity {
	public DoomharborLichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.DOOMHARBOR_LICH.get(), world);
	}

	public DoomharborLichEntity(EntityType<DoomharborLichEntity> type, Level world) {
		super(type, world);
	}
}
