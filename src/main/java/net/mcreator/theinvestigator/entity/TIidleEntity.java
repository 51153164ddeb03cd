/*
 * Has the shared animation setup but no attack goals, so it neither hunts players nor vanishes
 * after a kill, as the test checks.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIidleEntity extends AnimatedMonsterEntity {
	public TIidleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IIDLE.get(), world);
	}

	public TIidleEntity(EntityType<TIidleEntity> type, Level world) {
		super(type, world);
	}
}
