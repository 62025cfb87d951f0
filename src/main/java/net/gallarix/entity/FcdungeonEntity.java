/*
 * Declares FcdungeonEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the FCDUNGEON type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FcdungeonEntity extends AnimatedMonsterEntity {
	public FcdungeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.FCDUNGEON.get(), world);
	}

	public FcdungeonEntity(EntityType<FcdungeonEntity> type, Level world) {
		super(type, world);
	}
}
