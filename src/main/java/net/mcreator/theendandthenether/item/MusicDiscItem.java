/*
 * Defines a disc item whose sound is looked up by name in the Forge sound registry and whose
 * m_5812_ override always returns true.
 */
package net.mcreator.theendandthenether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Forge RecordItem arguments are comparator value 0, a supplier that runs the registry
		// lookup only when called rather than at construction, the properties, and a length of
		// 1420 ticks, about 71 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_end_and_the_nether:outerdimension")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1420);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
