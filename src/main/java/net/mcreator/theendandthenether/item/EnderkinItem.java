/*
 * Defines four armor pieces that share one set of material values, built as an anonymous material
 * in the abstract base constructor. Each subclass fixes its slot type, adds three tooltip lines
 * after the base ones and returns a texture path. In its m_6883_ override, each piece runs its own
 * procedure, but only for a player and only when Iterables.contains finds the stack among
 * player.m_6168_(). The material's per-type numbers come from four-element arrays indexed through
 * type.m_266308_().m_20749_().
 */
package net.mcreator.theendandthenether.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.mcreator.theendandthenether.procedures.EnderkinBootsTickEventProcedure;
import net.mcreator.theendandthenether.procedures.EnderkinChestplateTickEventProcedure;
import net.mcreator.theendandthenether.procedures.EnderkinHelmetTickEventProcedure;
import net.mcreator.theendandthenether.procedures.EnderkinLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderkinItem extends ArmorItem {
	public EnderkinItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces hold
		// separate material objects that carry identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the base value at the index given by type.m_266308_().m_20749_() and
				// multiplies it by 62. For example, index 0 gives 13 * 62 = 806 and index 3 gives
				// 11 * 62 = 682. The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 62;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index scheme without a multiplier: index 1 yields 8 and index 3
				// yields 3.
				return new int[]{5, 8, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by id on every call. Because the string has no namespace,
				// ResourceLocation assigns it the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches any one of three stacks: ENDERSILK, the block Blocks.f_50080_, or
				// ENDERSTEEL_INGOT. The mod items are fetched with .get() on each call, so this
				// must not run before item registration.
				return Ingredient.m_43927_(new ItemStack(TheEndAndTheNetherModItems.ENDERSILK.get()), new ItemStack(Blocks.f_50080_), new ItemStack(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderkin";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderkinItem {
		public Helmet() {
			// Uses a fresh Properties with nothing set, unlike the tool items, which configure
			// their properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Super runs first, so any lines from the base class come before these three fixed
			// English strings.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("*Special armor, worn by the ancient race of the Enderkin."));
			list.add(Component.m_237113_("*Light as a feather."));
			list.add(Component.m_237113_("Grants Night Vision when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so the same path is returned for every
			// slot. Helmet, chestplate and boots use layer_1; only the leggings use layer_2.
			return "the_end_and_the_nether:textures/models/armor/enderkin_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Super runs first, so the procedure call below adds to the base behavior instead of
			// replacing it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only players trigger the procedure; for any other entity, nothing beyond super
			// happens.
			if (entity instanceof Player player) {
				// If the stack is not among the entries of player.m_6168_(), the procedure is
				// skipped even though this method was called.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Passes entity rather than player, which is the same object after the
					// instanceof check.
					EnderkinHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends EnderkinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("*Special armor, worn by the ancient race of the Enderkin."));
			list.add(Component.m_237113_("*Light as a feather."));
			list.add(Component.m_237113_("Grants Jump Boost II when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_end_and_the_nether:textures/models/armor/enderkin_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Uses the same player and containment guard as the helmet, but dispatches to the
				// chestplate procedure.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					EnderkinChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends EnderkinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("*Special armor, worn by the ancient race of the Enderkin."));
			list.add(Component.m_237113_("*Light as a feather."));
			list.add(Component.m_237113_("Grants Speed II when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "the_end_and_the_nether:textures/models/armor/enderkin_armor_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Uses the same guard as the other pieces; only the procedure it calls differs.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					EnderkinLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends EnderkinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("*Special armor, worn by the ancient race of the Enderkin."));
			list.add(Component.m_237113_("*Light as a feather."));
			list.add(Component.m_237113_("Grants Haste II when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_end_and_the_nether:textures/models/armor/enderkin_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Uses the same guard again, this time running the boots procedure.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					EnderkinBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
