/*
 * Declares CalamitycagebreakEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the CALAMITYCAGEBREAK type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalamitycagebreakEntity extends AnimatedMonsterEntity {
	public CalamitycagebreakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.CALAMITYCAGEBREAK.get(), world);
	}

	public CalamitycagebreakEntity(EntityType<CalamitycagebreakEntity> type, Level world) {
		super(type, world);
	}
}
