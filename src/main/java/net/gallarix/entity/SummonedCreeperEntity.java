/*
 * A vanilla creeper with nothing added, built either from a spawn packet or from its registered
 * type; init is empty.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedCreeperEntity extends Creeper {
	public SummonedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SUMMONED_CREEPER type is fetched, so registration
		// must be done first.
		this(FadedConquest2ModEntities.SUMMONED_CREEPER.get(), world);
	}

	public SummonedCreeperEntity(EntityType<SummonedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
