/*
 * Writes one of four blocks at the given position, chosen by up to three coin flips. It then makes
 * the same guarded m_146870_ call on the triggering entity and, for a player, sends the "Don't
 * hide" chat message.
 */
package net.mcreator.theinvestigator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockplacementscriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is written.
		if (entity == null)
			return;
		// Each flip that fails hands on to the next, so only one block is written.
		if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			// Every branch repeats the same entity call and message, and only one branch runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Don't hide"), false);
		} else if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Don't hide"), false);
		} else if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Don't hide"), false);
		} else {
			// Reached when all three draws are at most 0.5, so this also runs about one time in
			// eight.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Don't hide"), false);
		}
	}
}
