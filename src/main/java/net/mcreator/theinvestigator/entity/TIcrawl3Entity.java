/*
 * An animated monster with the shared synced data and controller only, with no attack goals; both
 * constructors end with the registered T_ICRAWL_3 type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIcrawl3Entity extends AnimatedMonsterEntity {
	public TIcrawl3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_ICRAWL_3.get(), world);
	}

	public TIcrawl3Entity(EntityType<TIcrawl3Entity> type, Level world) {
		super(type, world);
	}
}
