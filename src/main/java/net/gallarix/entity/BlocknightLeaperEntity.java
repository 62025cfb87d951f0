/*
 * Declares BlocknightLeaperEntity as a plain AnimatedMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the BLOCKNIGHT_LEAPER type registered in
 * FadedConquest2ModEntities.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlocknightLeaperEntity extends AnimatedMonsterEntity {
	public BlocknightLeaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.BLOCKNIGHT_LEAPER.get(), world);
	}

	public BlocknightLeaperEntity(EntityType<BlocknightLeaperEntity> type, Level world) {
		super(type, world);
	}
}
