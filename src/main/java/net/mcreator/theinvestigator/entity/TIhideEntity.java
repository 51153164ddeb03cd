/*
 * An animated monster with no behaviour of its own beyond the base class; both constructors use
 * the registered T_IHIDE type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIhideEntity extends AnimatedMonsterEntity {
	public TIhideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IHIDE.get(), world);
	}

	public TIhideEntity(EntityType<TIhideEntity> type, Level world) {
		super(type, world);
	}
}
