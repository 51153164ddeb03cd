/*
 * Adds nothing to the shared animated monster; it is built from the registered T_IBLOODMOON type,
 * and only its renderer's extra layer sets it apart.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIbloodmoonEntity extends AnimatedMonsterEntity {
	public TIbloodmoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IBLOODMOON.get(), world);
	}

	public TIbloodmoonEntity(EntityType<TIbloodmoonEntity> type, Level world) {
		super(type, world);
	}
}
