/*
 * Defines a plain full block whose properties come from one chained builder call, and whose single
 * override answers 15 for every state and position.
 */
package net.mcreator.techdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMetalBlockBlock extends Block {
	public BlackMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A fixed value: the state, getter and position are never read.
		return 15;
	}
}
