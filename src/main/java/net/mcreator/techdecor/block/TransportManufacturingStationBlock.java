/*
 * A horizontally facing block whose shape is a 3x3 grid of 12-pixel-tall boxes around its own
 * cell, and which passes player interaction on to ProOpenSMTProcedure. The constructor gives the
 * starting state a FACING of NORTH. m_7926_ registers FACING so that the other methods can read
 * and set it. m_5573_ takes the facing from the placement context, while m_6843_ and m_6943_
 * update it under rotation and mirroring. m_6227_ forwards the world, the block coordinates and
 * the player to the procedure and answers SUCCESS.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.ProOpenSMTProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TransportManufacturingStationBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock.f_54117_ rather than a property created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The lambda given to m_60924_ answers false for every state, getter and position. The state
	 * handed to m_49959_ has FACING set to NORTH; m_5573_ replaces that facing when it builds a
	 * placement state.
	 */
	public TransportManufacturingStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every state, unlike m_5940_, which builds the
	 * grid from FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Nine m_49796_ boxes in pixel units are combined through eight nested Shapes.m_83124_ calls.
	 * On x and z they run from -16 to 32, which is 48 pixels or three blocks, centred on this
	 * block's own 0 to 16 cell. On y they run from 0 to 12.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// 3x3 footprint of 12-pixel-tall boxes, ordered per facing
		switch ((Direction) blockstate.m_61143_(FACING)) {
			// Every case holds the same set of nine boxes and only changes the nesting order. For
			// example, the box from (16,0,-16) to (32,12,0) comes first for NORTH and third for
			// EAST.
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(16, 0, -16, 32, 12, 0),
						Shapes.m_83124_(m_49796_(0, 0, -16, 16, 12, 0),
								Shapes.m_83124_(m_49796_(-16, 0, -16, 0, 12, 0),
										Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 12, 16),
												Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16),
														Shapes.m_83124_(m_49796_(16, 0, 0, 32, 12, 16),
																Shapes.m_83124_(m_49796_(-16, 0, 16, 0, 12, 32),
																		Shapes.m_83124_(m_49796_(0, 0, 16, 16, 12, 32), m_49796_(16, 0, 16, 32, 12, 32)))))))));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(16, 0, 16, 32, 12, 32),
						Shapes.m_83124_(m_49796_(16, 0, 0, 32, 12, 16),
								Shapes.m_83124_(m_49796_(16, 0, -16, 32, 12, 0),
										Shapes.m_83124_(m_49796_(0, 0, -16, 16, 12, 0),
												Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16),
														Shapes.m_83124_(m_49796_(0, 0, 16, 16, 12, 32),
																Shapes.m_83124_(m_49796_(-16, 0, -16, 0, 12, 0),
																		Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 12, 16), m_49796_(-16, 0, 16, 0, 12, 32)))))))));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 0, 12, 0),
						Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 12, 16),
								Shapes.m_83124_(m_49796_(-16, 0, 16, 0, 12, 32),
										Shapes.m_83124_(m_49796_(0, 0, 16, 16, 12, 32),
												Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16),
														Shapes.m_83124_(m_49796_(0, 0, -16, 16, 12, 0),
																Shapes.m_83124_(m_49796_(16, 0, 16, 32, 12, 32),
																		Shapes.m_83124_(m_49796_(16, 0, 0, 32, 12, 16), m_49796_(16, 0, -16, 32, 12, 0)))))))));
				break;
			// SOUTH reaches this branch, as does any facing not matched by the three cases above.
			default:
				shape = Shapes.m_83124_(m_49796_(-16, 0, 16, 0, 12, 32),
						Shapes.m_83124_(m_49796_(0, 0, 16, 16, 12, 32),
								Shapes.m_83124_(m_49796_(16, 0, 16, 32, 12, 32),
										Shapes.m_83124_(m_49796_(16, 0, 0, 32, 12, 16),
												Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16),
														Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 12, 16),
																Shapes.m_83124_(m_49796_(16, 0, -16, 32, 12, 0),
																		Shapes.m_83124_(m_49796_(0, 0, -16, 16, 12, 0), m_49796_(-16, 0, -16, 0, 12, 0)))))))));
				break;
		}
		return shape;
	}

	/**
	 * FACING is added after super's properties. The m_61124_ calls on FACING in the constructor,
	 * m_5573_ and m_6843_ depend on it being part of this block's state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps super's placement state and overwrites only FACING, using the context's m_8125_
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and writes the result back, leaving other properties as
	 * they were.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * FACING is not changed here directly: mirrorIn turns the current FACING into a value that the
	 * state's m_60717_ then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The super call runs first, but its result is not used; SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block's integer coordinates reach the procedure, so the exact spot clicked on
		// the grid does not affect the call.
		ProOpenSMTProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
