/*
 * An animated monster with no goals or hooks of its own; the test uses it to check that a
 * requested animation is played once.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Trap1Entity extends AnimatedMonsterEntity {
	public Trap1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.TRAP_1.get(), world);
	}

	public Trap1Entity(EntityType<Trap1Entity> type, Level world) {
		super(type, world);
	}
}
