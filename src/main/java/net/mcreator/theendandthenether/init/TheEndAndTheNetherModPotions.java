/*
 * Registers one potion in a deferred register. The potion applies a single effect instance and is
 * built only when the register fires.
 */
package net.mcreator.theendandthenether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_end_and_the_nether");
	/**
	 * The duration 3600 is in ticks, which is 180 seconds at 20 ticks per second. Amplifier 1
	 * means level II, because amplifiers count from 0. The two false arguments are the ambient and
	 * visible flags.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, false)));
}
