package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares PbdownedEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the PBDOWNED type registered in FadedConquest2ModEntities.
 */
public class PbdownedEntity extends AnimatedMonsterEntity {
	public PbdownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.PBDOWNED.get(), world);
	}

	public PbdownedEntity(EntityType<PbdownedEntity> type, Level world) {
		super(type, world);
	}
}
