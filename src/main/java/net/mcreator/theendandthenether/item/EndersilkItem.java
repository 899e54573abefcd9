package net.mcreator.theendandthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, also used as an ingredient by the armor and tool tiers.
 */
public class EndersilkItem extends Item {
	public EndersilkItem() {
		// Only the property values 64 and COMMON are set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
