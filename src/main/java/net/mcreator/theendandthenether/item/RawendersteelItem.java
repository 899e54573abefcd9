/*
 * A plain item with no behaviour of its own, configured only through chained property calls.
 */
package net.mcreator.theendandthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawendersteelItem extends Item {
	public RawendersteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
