/*
 * An AnimatedMonsterEntity with no behaviour of its own, built from a spawn packet or from its
 * registered type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhirlwindEntity extends AnimatedMonsterEntity {
	public WhirlwindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered WHIRLWIND type is used.
		this(FadedConquest2ModEntities.WHIRLWIND.get(), world);
	}

	public WhirlwindEntity(EntityType<WhirlwindEntity> type, Level world) {
		super(type, world);
	}
}
