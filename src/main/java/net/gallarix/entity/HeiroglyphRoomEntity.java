/*
 * Declares HeiroglyphRoomEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the HEIROGLYPH_ROOM type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeiroglyphRoomEntity extends AnimatedMonsterEntity {
	public HeiroglyphRoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.HEIROGLYPH_ROOM.get(), world);
	}

	public HeiroglyphRoomEntity(EntityType<HeiroglyphRoomEntity> type, Level world) {
		super(type, world);
	}
}
