/*
 * Order pickup machine. A right click runs the pickup procedure with just the world and the
 * player, so where the machine stands plays no part in it. It is non-occluding, never conducts
 * redstone and dims no light.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.VendingMachineForIssuingOrdersPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Pays out what the player ordered through the phone shop (the procedure reads the counters).
 */
public class VendingMachineForIssuingOrdersBlock extends Block {
	public VendingMachineForIssuingOrdersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on whichever side handled the click, and SUCCESS is returned either way; the result
		// of super is ignored.
		VendingMachineForIssuingOrdersPriShchielchkiePKMPoBlokuProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
