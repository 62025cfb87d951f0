/*
 * An AnimatedMonsterEntity with no goals or fields of its own, built from a spawn packet or from
 * its registered type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePlaugeBringerEntity extends AnimatedMonsterEntity {
	public ThePlaugeBringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered THE_PLAUGE_BRINGER type is used.
		this(FadedConquest2ModEntities.THE_PLAUGE_BRINGER.get(), world);
	}

	public ThePlaugeBringerEntity(EntityType<ThePlaugeBringerEntity> type, Level world) {
		super(type, world);
	}
}
