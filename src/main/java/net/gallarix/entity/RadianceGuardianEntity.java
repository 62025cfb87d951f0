/*
 * An AnimatedMonsterEntity that runs RadianceGuardianOnEntityTickUpdateProcedure on every tick
 * after the inherited update. The spawn-packet constructor ignores the packet and builds the
 * entity from the registered RADIANCE_GUARDIAN type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.procedures.RadianceGuardianOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadianceGuardianEntity extends AnimatedMonsterEntity {
	public RadianceGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.RADIANCE_GUARDIAN.get(), world);
	}

	public RadianceGuardianEntity(EntityType<RadianceGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level is passed, so the procedure cannot tell which guardian ticked; with
		// several guardians loaded it runs once for each of them per tick.
		RadianceGuardianOnEntityTickUpdateProcedure.execute(this.m_9236_());
	}
}
