/*
 * A second sword with its own tier: 100, 4f, 23f, 4 and 30. The constructor passes 3 and -2.5f,
 * and its properties call m_41486_() like the Endersteel sword. Its ingredient accepts three items
 * rather than two.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelgreatswordtoolItem extends SwordItem {
	public EndersteelgreatswordtoolItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Besides ENDERSTEEL_INGOT and ENDERSILK, this ingredient also accepts the
				// ENDERSTEEL_SWORD item; all three are fetched with .get() when called.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_SWORD.get()), new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
