/*
 * Queues delayed work for a newly spawned entity through TheInvestigatorMod.queueServerWork. The
 * lambda keeps the entity reference and makes the guarded m_146870_ call later.
 */
package net.mcreator.theinvestigator.procedures;

import net.mcreator.theinvestigator.TheInvestigatorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TIrunOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity 100 ticks after it spawns
		TheInvestigatorMod.queueServerWork(100, () -> {
			// This m_5776_ check runs when the queued work fires, not at spawn time.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
