/*
 * An AnimatedMonsterEntity with no behaviour of its own, built from a spawn packet or from its
 * registered type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ttphase2Entity extends AnimatedMonsterEntity {
	public Ttphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered TTPHASE_2 type is used.
		this(FadedConquest2ModEntities.TTPHASE_2.get(), world);
	}

	public Ttphase2Entity(EntityType<Ttphase2Entity> type, Level world) {
		super(type, world);
	}
}
