/*
 * Declares FadedKingEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the FADED_KING type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FadedKingEntity extends AnimatedMonsterEntity {
	public FadedKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.FADED_KING.get(), world);
	}

	public FadedKingEntity(EntityType<FadedKingEntity> type, Level world) {
		super(type, world);
	}
}
