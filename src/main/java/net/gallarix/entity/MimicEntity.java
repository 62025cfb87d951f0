package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares MimicEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores the
 * packet and builds the entity from the MIMIC type registered in FadedConquest2ModEntities.
 */
public class MimicEntity extends AnimatedMonsterEntity {
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}
}
