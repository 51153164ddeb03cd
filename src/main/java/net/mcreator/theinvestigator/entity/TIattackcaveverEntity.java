/*
 * An animated monster with only the shared behaviour and no goals, kill or spawn hooks of its own;
 * the packet constructor builds the registered T_IATTACKCAVEVER type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIattackcaveverEntity extends AnimatedMonsterEntity {
	public TIattackcaveverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IATTACKCAVEVER.get(), world);
	}

	public TIattackcaveverEntity(EntityType<TIattackcaveverEntity> type, Level world) {
		super(type, world);
	}
}
