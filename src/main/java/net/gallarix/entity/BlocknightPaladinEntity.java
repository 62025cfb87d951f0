/*
 * Declares BlocknightPaladinEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the BLOCKNIGHT_PALADIN type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlocknightPaladinEntity extends AnimatedMonsterEntity {
	public BlocknightPaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.BLOCKNIGHT_PALADIN.get(), world);
	}

	public BlocknightPaladinEntity(EntityType<BlocknightPaladinEntity> type, Level world) {
		super(type, world);
	}
}
