/*
 * A vanilla Monster with no GeckoLib animation, drawn by MeteorRenderer with a baked model. The
 * spawn-packet constructor ignores the packet and builds the entity from the registered METEOR
 * type. Attributes are the standard Monster set, and init has no body.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends Monster {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
