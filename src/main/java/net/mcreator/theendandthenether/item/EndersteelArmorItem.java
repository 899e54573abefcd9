/*
 * Defines an abstract armor item whose anonymous material takes numbers from four-entry tables
 * indexed by the piece's slot, and also supplies a fixed name, an ingot-based ingredient, a sound
 * and zero for both float values. Four nested subclasses fix the piece type, pass identical item
 * properties and each return a hard-coded texture path. Only Leggings points at the second layer
 * image. Every constructor call builds a fresh material instance rather than sharing one.
 */
package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndersteelArmorItem extends ArmorItem {
	public EndersteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Picks a table entry by the index from the type's slot and scales it by 53; for
				// index 2 that gives 16 * 53 = 848. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 53;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the table above, without scaling, so index 1 gives 18.
				return new int[]{7, 18, 21, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registered ingot is resolved through get() on each call, so its registry
				// entry must already exist by then.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endersteel_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndersteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_end_and_the_nether:textures/models/armor/endersteel__layer_1.png";
		}
	}

	public static class Chestplate extends EndersteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_end_and_the_nether:textures/models/armor/endersteel__layer_1.png";
		}
	}

	public static class Leggings extends EndersteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read layer_2, while the other three pieces share layer_1.
			return "the_end_and_the_nether:textures/models/armor/endersteel__layer_2.png";
		}
	}

	public static class Boots extends EndersteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_end_and_the_nether:textures/models/armor/endersteel__layer_1.png";
		}
	}
}
