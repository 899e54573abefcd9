/*
 * Registers the Enderiquid source and flowing fluids as a pair. A client-only handler then gives
 * both forms the same render layer once setup runs, which is after registration.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.fluid.EnderiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_end_and_the_nether");
	/**
	 * The two forms come from nested classes of one fluid class and use separate ids, enderiquid
	 * and flowing_enderiquid.
	 */
	public static final RegistryObject<FlowingFluid> ENDERIQUID = REGISTRY.register("enderiquid", () -> new EnderiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDERIQUID = REGISTRY.register("flowing_enderiquid", () -> new EnderiquidFluid.Flowing());

	/**
	 * Subscribing on the mod bus with Dist.CLIENT keeps this render code from being loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ENDERIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERIQUID.get(), RenderType.m_110466_());
		}
	}
}
