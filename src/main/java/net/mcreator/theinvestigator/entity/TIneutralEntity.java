/*
 * Carries only the shared animated-monster behaviour, with no goals or hooks added; the packet
 * constructor builds the registered T_INEUTRAL type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIneutralEntity extends AnimatedMonsterEntity {
	public TIneutralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_INEUTRAL.get(), world);
	}

	public TIneutralEntity(EntityType<TIneutralEntity> type, Level world) {
		super(type, world);
	}
}
