/*
 * An AnimatedMonsterEntity whose behaviour is handed off to two procedures.
 * PoisonSpikeBOnEntityTickUpdateProcedure runs on every tick with the entity's level and the
 * entity itself. PoisonSpikeBOnInitialEntitySpawnProcedure runs once during spawn setup. The
 * spawn-packet constructor ignores the packet and builds the entity from the registered
 * POISON_SPIKE_B type.
 */
package net.gallarix.entity;

import javax.annotation.Nullable;

import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.procedures.PoisonSpikeBOnEntityTickUpdateProcedure;
import net.gallarix.procedures.PoisonSpikeBOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PoisonSpikeBEntity extends AnimatedMonsterEntity {
	public PoisonSpikeBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.POISON_SPIKE_B.get(), world);
	}

	public PoisonSpikeBEntity(EntityType<PoisonSpikeBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees this tick's position and state
		// already applied.
		super.m_6075_();
		PoisonSpikeBOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup completes before the procedure runs, and its group data is returned
		// unchanged, so the procedure cannot alter what the spawn logic receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PoisonSpikeBOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
