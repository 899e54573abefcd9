/*
 * A plain item set up with 64 and Rarity.COMMON; it defines no behavior of its own.
 */
package net.mcreator.theendandthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndArrowItem extends Item {
	public EndArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
