/*
 * Queues the single Enderiquid fluid type in a deferred register.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.fluid.types.EnderiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_end_and_the_nether");
	/**
	 * The fluid type is kept separate from the source and flowing fluids that reference it.
	 */
	public static final RegistryObject<FluidType> ENDERIQUID_TYPE = REGISTRY.register("enderiquid", () -> new EnderiquidFluidType());
}
