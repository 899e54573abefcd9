/*
 * A bucket item bound to the ENDERIQUID fluid object, with properties that take Items.f_42446_, a
 * value of 1 and Rarity.UNCOMMON.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderiquidItem extends BucketItem {
	public EnderiquidItem() {
		super(TheEndAndTheNetherModFluids.ENDERIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
