/*
 * Defines a disc item that plays the sound registered under the netherbreak key.
 */
package net.mcreator.theendandthenether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherbreakItem extends RecordItem {
	public NetherbreakItem() {
		// Comparator value is 0 and the length is 980 ticks, about 49 seconds; the sound is
		// fetched only when the supplier is called.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_end_and_the_nether:netherbreak")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 980);
	}
}
