/*
 * Declares DemonEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores the
 * packet and builds the entity from the DEMON type registered in FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends AnimatedMonsterEntity {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}
}
