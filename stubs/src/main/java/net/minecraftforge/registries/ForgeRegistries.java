// Stands in for Forge's ForgeRegistries: the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<Fluid> FLUIDS = active("fluid");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<Potion> POTIONS = active("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active("entity_type");

	private static <T> IForgeRegistry<T> active(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
