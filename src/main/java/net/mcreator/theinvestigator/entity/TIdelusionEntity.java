/*
 * Keeps only what AnimatedMonsterEntity gives, with no attack goals or hooks; the packet
 * constructor drops the packet and uses the registered T_IDELUSION type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIdelusionEntity extends AnimatedMonsterEntity {
	public TIdelusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IDELUSION.get(), world);
	}

	public TIdelusionEntity(EntityType<TIdelusionEntity> type, Level world) {
		super(type, world);
	}
}
