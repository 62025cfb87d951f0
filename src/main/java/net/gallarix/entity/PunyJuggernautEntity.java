/*
 * Declares PunyJuggernautEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the PUNY_JUGGERNAUT type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunyJuggernautEntity extends AnimatedMonsterEntity {
	public PunyJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.PUNY_JUGGERNAUT.get(), world);
	}

	public PunyJuggernautEntity(EntityType<PunyJuggernautEntity> type, Level world) {
		super(type, world);
	}
}
