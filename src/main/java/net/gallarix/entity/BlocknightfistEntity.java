/*
 * Declares BlocknightfistEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the BLOCKNIGHTFIST type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlocknightfistEntity extends AnimatedMonsterEntity {
	public BlocknightfistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.BLOCKNIGHTFIST.get(), world);
	}

	public BlocknightfistEntity(EntityType<BlocknightfistEntity> type, Level world) {
		super(type, world);
	}
}
