package net.mcreator.theendandthenether.fluid;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModBlocks;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluidTypes;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluids;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * One set of properties links the fluid type, the source, the flowing form, the bucket and the
 * block; every link is a supplier, resolved only after registration.
 */
public abstract class EnderiquidFluid {
	/**
	 * Source and Flowing share this one object, so each form leads back to the other and to the
	 * same bucket and block. The block cast fails on first use if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheEndAndTheNetherModFluidTypes.ENDERIQUID_TYPE.get(), () -> TheEndAndTheNetherModFluids.ENDERIQUID.get(),
			() -> TheEndAndTheNetherModFluids.FLOWING_ENDERIQUID.get()).bucket(() -> TheEndAndTheNetherModItems.ENDERIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheEndAndTheNetherModBlocks.ENDERIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
