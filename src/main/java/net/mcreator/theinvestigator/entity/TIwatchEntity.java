/*
 * Only the shared animated behaviour; the test uses it as the victim whose death triggers a
 * killer's kill hook.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIwatchEntity extends AnimatedMonsterEntity {
	public TIwatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IWATCH.get(), world);
	}

	public TIwatchEntity(EntityType<TIwatchEntity> type, Level world) {
		super(type, world);
	}
}
