/*
 * Door on the vanilla door logic, with the given block set type deciding its sounds and how it
 * opens. It is non-occluding, never conducts redstone and dims no light, so light passes through
 * it.
 */
package net.mcreator.techdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two blocks high, as its DoubleHighBlockItem needs.
 */
public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
