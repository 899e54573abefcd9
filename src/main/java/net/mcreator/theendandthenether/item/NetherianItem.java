/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor, with each nested subclass passing its own ArmorItem.Type. The material's per-piece
 * numbers come from four-entry arrays indexed through the type, so each piece reads a different
 * entry. Each subclass appends four fixed tooltip lines, returns a fixed texture path and returns
 * true from makesPiglinsNeutral. On each m_6883_ call it runs its matching Netherian procedure
 * when a player holds the stack among m_6168_, and that procedure applies the mob effects.
 */
package net.mcreator.theendandthenether.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.theendandthenether.procedures.NetherianBootsTickEventProcedure;
import net.mcreator.theendandthenether.procedures.NetherianChestplateTickEventProcedure;
import net.mcreator.theendandthenether.procedures.NetherianHelmetTickEventProcedure;
import net.mcreator.theendandthenether.procedures.NetherianLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherianItem extends ArmorItem {
	public NetherianItem(Type type, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance, though all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index is the type's m_266308_().m_20749_() result and must be 0 to 3, or the
				// array access throws; the entry is scaled by 54, so 13 gives 702, 15 gives 810,
				// 16 gives 864 and 11 gives 594.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 54;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same indexing as above with no scaling, so a piece reads 7, 13, 8 or 5
				// depending on its index.
				return new int[] { 7, 13, 8, 5 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by the plain key block.fire.extinguish
				// on every call rather than keeping it.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient on every call from five stacks, two made from Blocks
				// entries and three from Items entries.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_),
						new ItemStack(Blocks.f_50450_), new ItemStack(Items.f_42542_),
						new ItemStack(Items.f_42593_), new ItemStack(Items.f_42585_));
			}

			@Override
			public String m_6082_() {
				// Fixed material name string, returned unchanged.
				return "netherian";
			}

			@Override
			public float m_6651_() {
				return 1.7f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	/**
	 * Passes HELMET and default properties; every material value is shared with the other pieces.
	 */
	public static class Helmet extends NetherianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
				TooltipFlag flag) {
			// The super call keeps whatever entries the base item adds, and the four literal lines
			// are appended after them in this order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("*Ancient armor worn by the Netherians, an ancient race."));
			list.add(Component.m_237113_("*Unusually heavy."));
			list.add(Component.m_237113_("Gives Resistance III and Slowness II when worn."));
			list.add(Component.m_237113_("*Piglins don't attack you unless you provoke them."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			// Returns one fixed path whatever the stack, entity, slot or type argument is; helmet,
			// chestplate and boots use layer_1, while leggings use layer_2.
			return "the_end_and_the_nether:textures/models/armor/netherianarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, without checking whether the piece is worn.
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot,
				boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The super call runs first every time. The procedure runs only when the entity is a
			// Player and Iterables.contains finds this stack in m_6168_; any other holder, or a
			// stack kept elsewhere, skips it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NetherianHelmetTickEventProcedure.execute(entity);
		}

	}

	/**
	 * Same shape as the helmet, but with CHESTPLATE and the chestplate procedure.
	 */
	public static class Chestplate extends NetherianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
				TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("*Ancient armor worn by the Netherians, an ancient race."));
			list.add(Component.m_237113_("*Unusually heavy."));
			list.add(Component.m_237113_("Grants Fire Resistance when worn."));
			list.add(Component.m_237113_("*Piglins don't attack you unless you provoke them."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "the_end_and_the_nether:textures/models/armor/netherianarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot,
				boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same Player and m_6168_ check as the helmet, here before calling the chestplate
			// procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NetherianChestplateTickEventProcedure.execute(entity);
		}

	}

	/**
	 * Same pattern again, except that its last tooltip line differs from the other three pieces
	 * and its texture is layer_2.
	 */
	public static class Leggings extends NetherianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
				TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("*Ancient armor worn by the Netherians, an ancient race."));
			list.add(Component.m_237113_("*Unusually heavy."));
			list.add(Component.m_237113_("Grants slowness II when worn,"));
			list.add(Component.m_237113_("But also has EXTREMELY high resistance."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			// The only piece in the set that returns the layer_2 texture path.
			return "the_end_and_the_nether:textures/models/armor/netherianarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot,
				boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces, here before calling the leggings procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NetherianLeggingsTickEventProcedure.execute(entity);
		}

	}

	/**
	 * Same pattern, passing BOOTS and running the boots procedure.
	 */
	public static class Boots extends NetherianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
				TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("*Ancient armor worn by the Netherians, an ancient race."));
			list.add(Component.m_237113_("*Unusually heavy."));
			list.add(Component.m_237113_("Grants Haste II when worn."));
			list.add(Component.m_237113_("*Piglins don't attack you unless you provoke them."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "the_end_and_the_nether:textures/models/armor/netherianarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot,
				boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same Player and m_6168_ check before calling the boots procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NetherianBootsTickEventProcedure.execute(entity);
		}

	}

}
