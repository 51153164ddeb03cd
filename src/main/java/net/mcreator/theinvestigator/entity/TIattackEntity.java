/*
 * An animated monster that hunts players with the shared attack goals and, after each kill, runs
 * TIattackThisEntityKillsAnotherOneProcedure with itself; the test expects it to be removed after
 * killing.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.procedures.TIattackThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIattackEntity extends AnimatedMonsterEntity {
	public TIattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IATTACK.get(), world);
	}

	public TIattackEntity(EntityType<TIattackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The default goals come first, then the attack goals are added on top.
		super.m_8099_();
		registerAttackGoals();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Kill scoring by the base class runs before the procedure.
		super.m_5993_(entity, score, damageSource);
		TIattackThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
