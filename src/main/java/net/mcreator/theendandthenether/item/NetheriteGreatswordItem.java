/*
 * Builds a sword on an anonymous tier whose methods return fixed numbers and a repair ingredient.
 * SwordItem then gets that tier, 3, -3f and properties set with m_41486_. Each construction makes
 * a new tier object.
 */
package net.mcreator.theendandthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on a tier of its own, repaired with the netherite ingot.
 */
public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Repair checks match the offered stack against this ingredient alone; the test
				// shows the Endersteel ingot is refused.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
