/*
 * Titanium pillar on the vanilla rotated pillar logic, so its axis follows the clicked face: X, Y
 * or Z.
 */
package net.mcreator.techdecor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumPillarBlock extends RotatedPillarBlock {
	public TitaniumPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_());
	}
}
