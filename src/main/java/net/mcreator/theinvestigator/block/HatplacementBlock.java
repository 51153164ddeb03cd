/*
 * A block of material f_76278_ whose right-click always runs
 * HatplacementOnBlockRightClickedProcedure, which gets nothing about the world, player or
 * position, and then reports the click as handled.
 */
package net.mcreator.theinvestigator.block;

import net.mcreator.theinvestigator.procedures.HatplacementOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HatplacementBlock extends Block {
	public HatplacementBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		HatplacementOnBlockRightClickedProcedure.execute();
		// SUCCESS is returned whatever the procedure did, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
