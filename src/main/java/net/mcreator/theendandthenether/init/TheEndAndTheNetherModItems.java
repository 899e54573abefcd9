/*
 * Registers every item of the mod in one deferred item register. This covers standalone items,
 * armour pieces built from nested classes, a spawn egg, and block items made from entries of the
 * block register. Static initialisers run in declaration order, so fields are added to the
 * register in the order written. Each supplier runs later, when Forge fires the register. The
 * block and entity RegistryObjects used here therefore only need to resolve at that point.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.item.CompressedredstoneItem;
import net.mcreator.theendandthenether.item.EndArrowItem;
import net.mcreator.theendandthenether.item.EndcannonItem;
import net.mcreator.theendandthenether.item.EnderiquidItem;
import net.mcreator.theendandthenether.item.EnderkinItem;
import net.mcreator.theendandthenether.item.EndersilkItem;
import net.mcreator.theendandthenether.item.EndersteelArmorItem;
import net.mcreator.theendandthenether.item.EndersteelAxeItem;
import net.mcreator.theendandthenether.item.EndersteelHoeItem;
import net.mcreator.theendandthenether.item.EndersteelIngotItem;
import net.mcreator.theendandthenether.item.EndersteelPickaxeItem;
import net.mcreator.theendandthenether.item.EndersteelShovelItem;
import net.mcreator.theendandthenether.item.EndersteelSwordItem;
import net.mcreator.theendandthenether.item.EndersteelgreatswordtoolItem;
import net.mcreator.theendandthenether.item.MusicDiscItem;
import net.mcreator.theendandthenether.item.NetherArrowItem;
import net.mcreator.theendandthenether.item.NetherBowItem;
import net.mcreator.theendandthenether.item.NetherbreakItem;
import net.mcreator.theendandthenether.item.NetherianItem;
import net.mcreator.theendandthenether.item.NetheriteGreatswordItem;
import net.mcreator.theendandthenether.item.NethersilkItem;
import net.mcreator.theendandthenether.item.RawendersteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModItems {
	/**
	 * Every name passed to this register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_end_and_the_nether");
	public static final RegistryObject<Item> ENDERSTEEL_INGOT = REGISTRY.register("endersteel_ingot", () -> new EndersteelIngotItem());
	/**
	 * This uses the helper so the item takes its name from the block's id. The block and item
	 * registries are separate, so the same name does not clash.
	 */
	public static final RegistryObject<Item> ENDERSTEEL_ORE = block(TheEndAndTheNetherModBlocks.ENDERSTEEL_ORE);
	public static final RegistryObject<Item> ENDERSTEEL_BLOCK = block(TheEndAndTheNetherModBlocks.ENDERSTEEL_BLOCK);
	/**
	 * Plain items are built by their own classes. Only the id string and the field name connect
	 * each one here.
	 */
	public static final RegistryObject<Item> ENDERSTEELGREATSWORDTOOL = REGISTRY.register("endersteelgreatswordtool", () -> new EndersteelgreatswordtoolItem());
	public static final RegistryObject<Item> ENDERSTEEL_PICKAXE = REGISTRY.register("endersteel_pickaxe", () -> new EndersteelPickaxeItem());
	public static final RegistryObject<Item> ENDERSTEEL_AXE = REGISTRY.register("endersteel_axe", () -> new EndersteelAxeItem());
	public static final RegistryObject<Item> ENDERSTEEL_SWORD = REGISTRY.register("endersteel_sword", () -> new EndersteelSwordItem());
	public static final RegistryObject<Item> ENDERSTEEL_SHOVEL = REGISTRY.register("endersteel_shovel", () -> new EndersteelShovelItem());
	public static final RegistryObject<Item> ENDERSTEEL_HOE = REGISTRY.register("endersteel_hoe", () -> new EndersteelHoeItem());
	/**
	 * The entity type is passed as its RegistryObject, not through get(), so it is resolved lazily
	 * once entities exist. The colours are packed ARGB ints, background then highlight. For
	 * example, -16777216 is 0xFF000000, which is opaque black, and -3394561 is 0xFFCC33FF.
	 */
	public static final RegistryObject<Item> ENDERKITTEN_SPAWN_EGG = REGISTRY.register("enderkitten_spawn_egg", () -> new ForgeSpawnEggItem(TheEndAndTheNetherModEntities.ENDERKITTEN, -3394561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDCANNON = REGISTRY.register("endcannon", () -> new EndcannonItem());

	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	/**
	 * This block item sits between unrelated items, so its registration order follows this field's
	 * position rather than the block register's order.
	 */
	public static final RegistryObject<Item> REDSTONE_ENDER_ORE = block(TheEndAndTheNetherModBlocks.REDSTONE_ENDER_ORE);
	public static final RegistryObject<Item> COMPRESSEDREDSTONE = REGISTRY.register("compressedredstone", () -> new CompressedredstoneItem());
	public static final RegistryObject<Item> NETHERBREAK = REGISTRY.register("netherbreak", () -> new NetherbreakItem());
	public static final RegistryObject<Item> END_ARROW = REGISTRY.register("end_arrow", () -> new EndArrowItem());
	public static final RegistryObject<Item> NETHER_ARROW = REGISTRY.register("nether_arrow", () -> new NetherArrowItem());
	public static final RegistryObject<Item> NETHER_BOW = REGISTRY.register("nether_bow", () -> new NetherBowItem());
	public static final RegistryObject<Item> ENDERSILK = REGISTRY.register("endersilk", () -> new EndersilkItem());
	/**
	 * Each armour slot is a separate nested class of the same item class, and each slot is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> ENDERKIN_HELMET = REGISTRY.register("enderkin_helmet", () -> new EnderkinItem.Helmet());
	public static final RegistryObject<Item> ENDERKIN_CHESTPLATE = REGISTRY.register("enderkin_chestplate", () -> new EnderkinItem.Chestplate());
	public static final RegistryObject<Item> ENDERKIN_LEGGINGS = REGISTRY.register("enderkin_leggings", () -> new EnderkinItem.Leggings());
	public static final RegistryObject<Item> ENDERKIN_BOOTS = REGISTRY.register("enderkin_boots", () -> new EnderkinItem.Boots());
	public static final RegistryObject<Item> NETHERIAN_HELMET = REGISTRY.register("netherian_helmet", () -> new NetherianItem.Helmet());
	public static final RegistryObject<Item> NETHERIAN_CHESTPLATE = REGISTRY.register("netherian_chestplate", () -> new NetherianItem.Chestplate());
	public static final RegistryObject<Item> NETHERIAN_LEGGINGS = REGISTRY.register("netherian_leggings", () -> new NetherianItem.Leggings());
	public static final RegistryObject<Item> NETHERIAN_BOOTS = REGISTRY.register("netherian_boots", () -> new NetherianItem.Boots());
	public static final RegistryObject<Item> NETHERSILK = REGISTRY.register("nethersilk", () -> new NethersilkItem());
	/**
	 * The enderiquid block is never passed to block(), so it gets no block item here. This bucket
	 * is registered separately under its own id.
	 */
	public static final RegistryObject<Item> ENDERIQUID_BUCKET = REGISTRY.register("enderiquid_bucket", () -> new EnderiquidItem());
	public static final RegistryObject<Item> RAWENDERSTEEL = REGISTRY.register("rawendersteel", () -> new RawendersteelItem());
	/**
	 * The endersteel armour set follows the same four-slot pattern of nested classes as the
	 * enderkin and netherian sets above.
	 */
	public static final RegistryObject<Item> ENDERSTEEL_ARMOR_HELMET = REGISTRY.register("endersteel_armor_helmet", () -> new EndersteelArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("endersteel_armor_chestplate", () -> new EndersteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERSTEEL_ARMOR_LEGGINGS = REGISTRY.register("endersteel_armor_leggings", () -> new EndersteelArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERSTEEL_ARMOR_BOOTS = REGISTRY.register("endersteel_armor_boots", () -> new EndersteelArmorItem.Boots());

	/**
	 * Registers a BlockItem whose name is taken from the block's id via m_135815_(). getId() works
	 * during class initialisation because the RegistryObject already holds its name. block.get()
	 * stays inside the supplier, so it only runs when items register, after blocks are in place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
