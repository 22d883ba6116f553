/*
 * Builds a block that faces one horizontal way, whose outline is a thin panel along one side of
 * its space with a frame rising above it. The facing is kept in the FACING property. Placement
 * sets it from the context, rotation and mirroring remap it, and the shape method reads it to pick
 * one of four box unions. The other overrides return constants and never look at the state or
 * position, so only the shape depends on FACING.
 */
package net.mcreator.techdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SensorDoorBlueBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; m_7926_ adds it to this
	 * block's state definition so that states can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SensorDoorBlueBlock() {
		// Same 4f, 30f chain as the other door blocks; the lambda given to m_60924_ returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state has FACING at NORTH, the same shape the switch's default case gives.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same return for every state, unlike the facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins four boxes: a 2-thick panel from height 0 to 21, a bar from 30 to 32,
		// and two 2-wide posts from 21 to 30 at the panel's ends, leaving the span between the
		// posts open. NORTH puts the panel at z 0 to 2, EAST at x 14 to 16, WEST at x 0 to 2 and
		// SOUTH at z 14 to 16.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH:
			// default shares the NORTH boxes, and it also keeps shape definitely assigned so the
			// method compiles.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 21, 2), new VoxelShape[]{m_49796_(0, 30, 0, 16, 32, 2), m_49796_(14, 21, 0, 16, 30, 2), m_49796_(0, 21, 0, 2, 30, 2)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 21, 16), new VoxelShape[]{m_49796_(14, 30, 0, 16, 32, 16), m_49796_(14, 21, 14, 16, 30, 16), m_49796_(14, 21, 0, 16, 30, 2)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 21, 16), new VoxelShape[]{m_49796_(0, 30, 0, 2, 32, 16), m_49796_(0, 21, 0, 2, 30, 2), m_49796_(0, 21, 14, 2, 30, 16)});
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 21, 16), new VoxelShape[]{m_49796_(0, 30, 14, 16, 32, 16), m_49796_(0, 21, 14, 2, 30, 16), m_49796_(14, 21, 14, 16, 30, 16)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so inherited properties are kept; without FACING here, the reads and
		// writes of FACING in the other methods would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with a direction taken from the placement context, applied
		// on top of the inherited placement state.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows because the switch above reads the new value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the mirror's mapping of the current FACING, so a facing the
		// mirror leaves alone keeps its state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
