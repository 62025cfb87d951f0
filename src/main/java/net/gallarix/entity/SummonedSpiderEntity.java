/*
 * A vanilla spider with nothing added, built either from a spawn packet or from its registered
 * type; init is empty.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedSpiderEntity extends Spider {
	public SummonedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SUMMONED_SPIDER type is fetched instead.
		this(FadedConquest2ModEntities.SUMMONED_SPIDER.get(), world);
	}

	public SummonedSpiderEntity(EntityType<SummonedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
