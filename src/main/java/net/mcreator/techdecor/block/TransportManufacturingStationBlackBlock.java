/*
 * Builds a directional block with no collision whose selection outline covers a 3×3 area, 12
 * pixels high, centred on its own cell. A right-click hands the world, the block's coordinates and
 * the player to ProOpenSMTProcedure.execute. FACING is registered in m_7926_, defaulted to NORTH,
 * set from the placer's view in m_5573_, and updated by m_6843_ and m_6943_. m_5940_ switches on
 * FACING, but every branch builds the same nine boxes, so the outline looks the same whichever way
 * the block faces.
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

public class TransportManufacturingStationBlackBlock extends Block {
	/**
	 * FACING holds one of the four horizontal directions from the vanilla property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TransportManufacturingStationBlackBlock() {
		// metal sound, needs the right tool, no occlusion, not a redstone conductor
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting at NORTH works because m_7926_ has added FACING during the superclass
		// constructor.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// no collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// 3x3 outline shape for each facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Each box is a 16 by 16 column cut to 12 pixels high and offset by −16, 0 or +16 in x
			// and z. Together the nine boxes span −16 to 32 on both axes, reaching one block past
			// each side of this cell.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(16, 0, -16, 32, 12, 0),
					Block.m_49796_(0, 0, -16, 16, 12, 0), Block.m_49796_(-16, 0, -16, 0, 12, 0), Block.m_49796_(-16, 0, 0, 0, 12, 16), Block.m_49796_(0, 0, 0, 16, 12, 16), Block.m_49796_(16, 0, 0, 32, 12, 16), Block.m_49796_(-16, 0, 16, 0, 12, 32),
					Block.m_49796_(0, 0, 16, 16, 12, 32), Block.m_49796_(16, 0, 16, 32, 12, 32));
			// Lists the same nine boxes as NORTH in another order, so the union and the visible
			// outline are identical.
			case EAST -> Shapes.m_83124_(Block.m_49796_(16, 0, 16, 32, 12, 32),
					Block.m_49796_(16, 0, 0, 32, 12, 16), Block.m_49796_(16, 0, -16, 32, 12, 0), Block.m_49796_(0, 0, -16, 16, 12, 0), Block.m_49796_(0, 0, 0, 16, 12, 16), Block.m_49796_(0, 0, 16, 16, 12, 32), Block.m_49796_(-16, 0, -16, 0, 12, 0),
					Block.m_49796_(-16, 0, 0, 0, 12, 16), Block.m_49796_(-16, 0, 16, 0, 12, 32));
			case WEST -> Shapes.m_83124_(Block.m_49796_(-16, 0, -16, 0, 12, 0),
					Block.m_49796_(-16, 0, 0, 0, 12, 16), Block.m_49796_(-16, 0, 16, 0, 12, 32), Block.m_49796_(0, 0, 16, 16, 12, 32), Block.m_49796_(0, 0, 0, 16, 12, 16), Block.m_49796_(0, 0, -16, 16, 12, 0), Block.m_49796_(16, 0, 16, 32, 12, 32),
					Block.m_49796_(16, 0, 0, 32, 12, 16), Block.m_49796_(16, 0, -16, 32, 12, 0));
			// SOUTH reaches default and again unions the same nine boxes, so rotating the block
			// changes FACING but never the outline.
			default -> Shapes.m_83124_(Block.m_49796_(-16, 0, 16, 0, 12, 32),
					Block.m_49796_(0, 0, 16, 16, 12, 32), Block.m_49796_(16, 0, 16, 32, 12, 32), Block.m_49796_(16, 0, 0, 32, 12, 16), Block.m_49796_(0, 0, 0, 16, 12, 16), Block.m_49796_(-16, 0, 0, 0, 12, 16), Block.m_49796_(16, 0, -16, 32, 12, 0),
					Block.m_49796_(0, 0, -16, 16, 12, 0), Block.m_49796_(-16, 0, -16, 0, 12, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the constructor, placement and transforms set it without an
		// error.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's look is stored, so a player looking south places a block
		// facing NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING, for example COUNTERCLOCKWISE_90 turns NORTH into
		// WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and goes through the state's
		// rotate, which calls m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// right-click runs the station procedure
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the value returned below comes only from this
		// method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// A click on any part of the 3×3 outline targets this block, so the procedure receives
		// this cell's integer coordinates, not the exact hit point.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ProOpenSMTProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, so the click counts as handled every
		// time.
		return InteractionResult.SUCCESS;
	}
}
