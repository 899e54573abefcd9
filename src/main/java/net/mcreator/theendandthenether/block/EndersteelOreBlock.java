/*
 * Defines an ore block whose whole behaviour is fixed once in the constructor by a chained
 * properties builder, plus one override that answers a per-position query with a constant.
 */
package net.mcreator.theendandthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndersteelOreBlock extends Block {
	public EndersteelOreBlock() {
		// Each builder call sets one property. The two floats 9.5f and 12.041123f are passed
		// together in a single call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(9.5f, 12.041123f).m_60999_());
	}

	/**
	 * Always returns 15 and ignores the state, world and position it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
