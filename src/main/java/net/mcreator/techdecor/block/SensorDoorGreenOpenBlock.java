/*
 * Builds a directional block with no collision whose selection outline is a two-block-tall door
 * frame set along one side edge of its cell, and whose pick-block result is the SENSOR_DOOR_GREEN
 * block's item. Its one FACING property is registered in m_7926_ and given NORTH as the default in
 * the constructor. m_5573_ sets it from the placer's view, and m_6843_ and m_6943_ rewrite it when
 * the state is rotated or mirrored. m_5940_ then reads it to choose which edge the outline
 * occupies.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SensorDoorGreenOpenBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
	 * WEST and the outline switch needs no vertical case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SensorDoorGreenOpenBlock() {
		// metal sound, needs the right tool, no occlusion, not a redstone conductor
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 30).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH. Setting FACING here works because the superclass
		// constructor has already run m_7926_, which adds the property to the state definition.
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
			// Coordinates are in sixteenths of a block and y reaches 32, so the outline spans this
			// cell and the one above. NORTH gives a 2-pixel panel at x 14–16 that runs the full z
			// depth. It is solid up to y 21, has a top bar from 30 to 32, and has edge posts in
			// between that frame a 9-pixel opening.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 21, 16), Block.m_49796_(14, 30, 0, 16, 32, 16), Block.m_49796_(14, 21, 0, 16, 30, 2), Block.m_49796_(14, 21, 14, 16, 30, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 21, 16), Block.m_49796_(0, 30, 14, 16, 32, 16), Block.m_49796_(14, 21, 14, 16, 30, 16), Block.m_49796_(0, 21, 14, 2, 30, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 21, 2), Block.m_49796_(0, 30, 0, 16, 32, 2), Block.m_49796_(0, 21, 0, 2, 30, 2), Block.m_49796_(14, 21, 0, 16, 30, 2));
			// Only SOUTH reaches default, and its panel sits on the opposite edge at x 0–2.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 21, 16), Block.m_49796_(0, 30, 0, 2, 32, 16), Block.m_49796_(0, 21, 14, 2, 30, 16), Block.m_49796_(0, 21, 0, 2, 30, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the setValue calls on FACING in the constructor and placement would
		// fail, because the state would not know the property.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the player's horizontal look direction. A player looking east
		// places a block facing WEST, which gets the WEST outline along the z 0–2 edge.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so CLOCKWISE_90 turns NORTH into EAST, and
		// the outline follows because it is read from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that matches the current facing and applied
		// through the state's rotate, which ends in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives one item of SENSOR_DOOR_GREEN instead of this block's own form.
		return new ItemStack(CyberneticSystemModBlocks.SENSOR_DOOR_GREEN.get());
	}
}
