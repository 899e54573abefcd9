/*
 * Registers two sound events. The event and registry share the same namespace and path.
 */
package net.mcreator.theendandthenether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_end_and_the_nether");
	/**
	 * The event's location repeats the registry name, so the registry id and the sound id the
	 * client looks up are the same. These two strings must be kept in step.
	 */
	public static final RegistryObject<SoundEvent> OUTERDIMENSION = REGISTRY.register("outerdimension", () -> SoundEvent.m_262824_(new ResourceLocation("the_end_and_the_nether", "outerdimension")));
	public static final RegistryObject<SoundEvent> NETHERBREAK = REGISTRY.register("netherbreak", () -> SoundEvent.m_262824_(new ResourceLocation("the_end_and_the_nether", "netherbreak")));
}
