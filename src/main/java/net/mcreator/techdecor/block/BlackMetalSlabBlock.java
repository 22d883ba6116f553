/*
 * A SlabBlock subclass with the same builder chain as the black metal block, including 2f and 20f,
 * but its override returns 0 where that block and the wall return 15.
 */
package net.mcreator.techdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMetalSlabBlock extends SlabBlock {
	public BlackMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every slab state and position.
		return 0;
	}
}
