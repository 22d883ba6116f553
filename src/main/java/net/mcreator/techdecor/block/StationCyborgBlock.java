/*
 * Animated cyborg station. The block makes a StationCyborgTileEntity for its cell and leaves all
 * drawing to that entity's renderer. A right click runs the basic cyborg terminal procedure with
 * the block's coordinates and the player.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.block.entity.StationCyborgTileEntity;
import net.mcreator.techdecor.procedures.ProOpenBasicTerminalCyborgProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StationCyborgBlock extends BaseEntityBlock {
	public StationCyborgBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no baked model is drawn, so the registered block entity
		// renderer is what makes the block visible.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StationCyborgTileEntity(pos, state);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block's integer position is passed as coordinates, and SUCCESS comes back on both
		// sides whatever the procedure did.
		ProOpenBasicTerminalCyborgProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
