/*
 * A hoe that uses the axe's tier numbers except the third, which is 3f instead of 6f. It passes 0
 * and 8f to the hoe constructor, with empty properties.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelHoeItem extends HoeItem {
	public EndersteelHoeItem() {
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
				return 3f;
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
				// Uses the same two-item ingredient as the other Endersteel tools, resolved lazily
				// on each call.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()));
			}
		}, 0, 8f, new Item.Properties());
	}
}
