/*
 * An AnimatedMonsterEntity with no behaviour of its own, built from a spawn packet or from its
 * registered type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicrowEntity extends AnimatedMonsterEntity {
	public ToxicrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered TOXICROW type is used.
		this(FadedConquest2ModEntities.TOXICROW.get(), world);
	}

	public ToxicrowEntity(EntityType<ToxicrowEntity> type, Level world) {
		super(type, world);
	}
}
