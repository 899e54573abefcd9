/*
 * An axe built from an anonymous tier whose every method returns a constant: 4000, 14f, 6f, 4 and
 * 56, plus an ingredient matching ENDERSTEEL_INGOT or ENDERSILK. The constructor then passes 1f,
 * 0f and empty properties.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelAxeItem extends AxeItem {
	public EndersteelAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 6f;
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
				// Both items are fetched with .get() on each call, so this must only be asked
				// after item registration.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
