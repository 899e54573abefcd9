package net.mcreator.theendandthenether.block;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the enderiquid source; the fluid is looked up lazily, after fluid
 * registration.
 */
public class EnderiquidBlock extends LiquidBlock {
	public EnderiquidBlock() {
		// A supplier defers the fluid lookup; calling get() while the block is built could run
		// before the fluid exists.
		super(() -> TheEndAndTheNetherModFluids.ENDERIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
