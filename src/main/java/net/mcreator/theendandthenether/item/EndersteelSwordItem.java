/*
 * A sword whose tier differs from the axe in its first value (400 instead of 4000) and its third
 * (4f). It passes 3 and 4f, and its properties also call m_41486_().
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelSwordItem extends SwordItem {
	public EndersteelSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				// Both ingredient items are looked up on each call, so registration has to have
				// run first.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()));
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}
}
