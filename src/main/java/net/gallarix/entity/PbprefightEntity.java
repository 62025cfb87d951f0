package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares PbprefightEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the PBPREFIGHT type registered in
 * FadedConquest2ModEntities.
 */
public class PbprefightEntity extends AnimatedMonsterEntity {
	public PbprefightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.PBPREFIGHT.get(), world);
	}

	public PbprefightEntity(EntityType<PbprefightEntity> type, Level world) {
		super(type, world);
	}
}
