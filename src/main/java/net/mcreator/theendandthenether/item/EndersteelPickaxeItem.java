/*
 * A pickaxe whose tier matches the axe except for the third value, 814f. The constructor receives
 * 1 and 1f with empty properties.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelPickaxeItem extends PickaxeItem {
	public EndersteelPickaxeItem() {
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
				return 814f;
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
				// The ingredient lists ENDERSTEEL_INGOT and ENDERSILK, and both are fetched at
				// call time, so the registry objects must already be filled.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
