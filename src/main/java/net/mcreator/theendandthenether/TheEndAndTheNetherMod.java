/*
 * Creates the mod object, which gets the mod event bus from the loading context and attaches eight
 * deferred registers to it, sounds first and fluid types last. Nothing is registered until the
 * loader constructs this class; after that, each register fills its entries when the bus fires
 * that registry's event.
 */
package net.mcreator.theendandthenether;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModBlocks;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModEntities;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluidTypes;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluids;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModPotions;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModSounds;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it hands each registry of the init package to the mod event bus,
 * which fills them when their registry events fire.
 */
@Mod("the_end_and_the_nether")
public class TheEndAndTheNetherMod {
	public TheEndAndTheNetherMod() {
		// Every register must be attached to this one mod bus, because the registry events fire on
		// it and not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list would never be filled, so calling get() on any of its
		// registry objects would fail.
		TheEndAndTheNetherModSounds.REGISTRY.register(bus);
		TheEndAndTheNetherModBlocks.REGISTRY.register(bus);
		TheEndAndTheNetherModItems.REGISTRY.register(bus);
		TheEndAndTheNetherModEntities.REGISTRY.register(bus);
		TheEndAndTheNetherModTabs.REGISTRY.register(bus);
		TheEndAndTheNetherModPotions.REGISTRY.register(bus);
		TheEndAndTheNetherModFluids.REGISTRY.register(bus);
		TheEndAndTheNetherModFluidTypes.REGISTRY.register(bus);
	}
}
