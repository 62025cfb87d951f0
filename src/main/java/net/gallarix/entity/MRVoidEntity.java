/*
 * Declares MRVoidEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores the
 * packet and builds the entity from the MR_VOID type registered in FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MRVoidEntity extends AnimatedMonsterEntity {
	public MRVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.MR_VOID.get(), world);
	}

	public MRVoidEntity(EntityType<MRVoidEntity> type, Level world) {
		super(type, world);
	}
}
