/*
 * A killer like TIattackEntity, with the shared attack goals and its own kill procedure, plus a
 * spawn hook that runs TIrunOnInitialEntitySpawnProcedure with the level and itself. The test
 * expects a spawned TIrun to survive 99 server ticks and be removed on the 100th.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.procedures.TIrunOnInitialEntitySpawnProcedure;
import net.mcreator.theinvestigator.procedures.TIrunThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TIrunEntity extends AnimatedMonsterEntity {
	public TIrunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IRUN.get(), world);
	}

	public TIrunEntity(EntityType<TIrunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		registerAttackGoals();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		TIrunThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is returned unchanged; the procedure acts only on the level and the
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Reached for spawn-egg spawns, which is how the test starts its 100-tick count.
		TIrunOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
