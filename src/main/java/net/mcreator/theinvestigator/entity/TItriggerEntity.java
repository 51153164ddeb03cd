/*
 * An animated monster with nothing of its own beyond the base class: no attack goals, no hooks,
 * and the registered T_ITRIGGER type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TItriggerEntity extends AnimatedMonsterEntity {
	public TItriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_ITRIGGER.get(), world);
	}

	public TItriggerEntity(EntityType<TItriggerEntity> type, Level world) {
		super(type, world);
	}
}
