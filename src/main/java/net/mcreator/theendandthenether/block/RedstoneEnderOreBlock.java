/*
 * Defines a second ore block built the same way as the endersteel ore: one chained properties
 * builder in the constructor and one constant override.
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

public class RedstoneEnderOreBlock extends Block {
	public RedstoneEnderOreBlock() {
		// The builder chain and its arguments are identical to EndersteelOreBlock's, so changing
		// one ore does not change the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(9.5f, 12.041123f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
