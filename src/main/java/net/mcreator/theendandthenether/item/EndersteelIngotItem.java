package net.mcreator.theendandthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item, used as an ingredient by the Endersteel tiers and armor.
 */
public class EndersteelIngotItem extends Item {
	public EndersteelIngotItem() {
		// Stacks to 64, which the materials test requires.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
