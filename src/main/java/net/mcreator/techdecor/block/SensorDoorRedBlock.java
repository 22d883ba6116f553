/*
 * Builds a directional block with no collision whose selection outline is a two-block-tall door
 * frame lying on the cell face that FACING names. FACING is registered in m_7926_ and defaulted to
 * NORTH by the constructor. m_5573_ sets it opposite the placer's view, and m_6843_ and m_6943_
 * rewrite it on rotation or mirroring. m_5940_ reads it to pick one of four outlines.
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

public class SensorDoorRedBlock extends Block {
	/**
	 * FACING comes from the vanilla horizontal property, so it has exactly four values, and the
	 * switch handles three of them by name plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SensorDoorRedBlock() {
		// metal sound, needs the right tool, no occlusion, not a redstone conductor
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 30).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH here depends on m_7926_ having added FACING to the state definition during
		// the superclass constructor.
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

	// outline shape for each facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Coordinates are sixteenths of a block, and y reaching 32 makes the outline two
			// blocks tall. NORTH puts a 2-pixel panel at z 0–2 across the full width. It is solid
			// to y 21, with a bar from 30 to 32, and posts at x 0–2 and 14–16 frame a 9-pixel gap.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 21, 2), Block.m_49796_(0, 30, 0, 16, 32, 2), Block.m_49796_(14, 21, 0, 16, 30, 2), Block.m_49796_(0, 21, 0, 2, 30, 2));
			case EAST -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 21, 16), Block.m_49796_(14, 30, 0, 16, 32, 16), Block.m_49796_(14, 21, 14, 16, 30, 16), Block.m_49796_(14, 21, 0, 16, 30, 2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 21, 16), Block.m_49796_(0, 30, 0, 2, 32, 16), Block.m_49796_(0, 21, 0, 2, 30, 2), Block.m_49796_(0, 21, 14, 2, 30, 16));
			// Only SOUTH reaches default; its panel is at z 14–16, matching the rule that each
			// facing puts the panel on the face it names.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 21, 16), Block.m_49796_(0, 30, 14, 16, 32, 16), Block.m_49796_(0, 21, 14, 2, 30, 16), Block.m_49796_(14, 21, 14, 16, 30, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what lets the constructor and placement call setValue on it
		// without an error.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places a block facing SOUTH, so the panel lands on the south
		// face, the one nearest the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing, so CLOCKWISE_90 turns EAST into SOUTH and the panel
		// moves to the south face with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that matches the current facing and is applied through
		// the state's rotate, reusing m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
