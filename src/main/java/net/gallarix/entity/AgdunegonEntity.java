/*
 * Declares AgdunegonEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the registered AGDUNEGON type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgdunegonEntity extends AnimatedMonsterEntity {
	public AgdunegonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.AGDUNEGON.get(), world);
	}

	public AgdunegonEntity(EntityType<AgdunegonEntity> type, Level world) {
		super(type, world);
	}
}
