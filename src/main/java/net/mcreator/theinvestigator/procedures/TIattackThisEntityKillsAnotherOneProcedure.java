/*
 * After a null check, calls m_146870_ on the entity unless m_5776_ on its f_19853_ returns true.
 */
package net.mcreator.theinvestigator.procedures;

import net.minecraft.world.entity.Entity;

public class TIattackThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
