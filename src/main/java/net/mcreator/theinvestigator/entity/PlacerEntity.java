/*
 * A monster drawn by a renderer that shows nothing, which runs BlockplacementscriptProcedure every
 * tick with its level, coordinates and itself; the test expects one tick to leave a block at its
 * spot and the placer gone.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.procedures.BlockplacementscriptProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlacerEntity extends Monster {
	public PlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.PLACER.get(), world);
	}

	public PlacerEntity(EntityType<PlacerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, on every tick the entity exists, with its current coordinates.
		BlockplacementscriptProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
