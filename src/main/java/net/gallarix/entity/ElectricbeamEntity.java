/*
 * Defines an arrow-style projectile on top of the vanilla AbstractArrow, with all flight and hit
 * handling inherited. The spawn-packet constructor ignores the packet and builds the entity from
 * the registered ELECTRICBEAM type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricbeamEntity extends AbstractArrow {
	public ElectricbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.ELECTRICBEAM.get(), world);
	}

	public ElectricbeamEntity(EntityType<ElectricbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
