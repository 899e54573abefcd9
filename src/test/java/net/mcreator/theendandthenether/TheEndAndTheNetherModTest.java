/*
 * Checks the loaded mod as the game would use it: registration under the mod id and language keys,
 * creative tab contents and order, and blocks and items pointing at each other. It also covers
 * stack sizes, repair, armor effects and textures, the enderiquid chain, ranged weapon firing, the
 * kitten's attributes and renderer, music discs and the haste potion. The tests share the
 * registries filled once before them, but each builds its own Level and Player. No test therefore
 * depends on another's world state.
 */
package net.mcreator.theendandthenether;

import static net.mcreator.theendandthenether.init.TheEndAndTheNetherModEntities.*;
import static net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theendandthenether.client.renderer.EnderkittenRenderer;
import net.mcreator.theendandthenether.entity.EndArrowProjectileEntity;
import net.mcreator.theendandthenether.entity.EnderkittenEntity;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModBlocks;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModEntities;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluidTypes;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModFluids;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModPotions;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModSounds;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in's loader, as a client would, then acts as the game does.
 */
class TheEndAndTheNetherModTest {
	/**
	 * This runs once before all tests and must fill every registry first, since each test calls
	 * get() on registry objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads a classpath resource as UTF-8 text. For a missing resource getSystemResourceAsStream
	 * returns null, so the call fails with a NullPointerException rather than an IOException.
	 */
	static String read(String resource) throws IOException {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * True when a file exists on the classpath at the location's two parts joined under assets/.
	 */
	static boolean ships(ResourceLocation location) {
		return ClassLoader.getSystemResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * Maps each stack in the tab to the path of its item's id, keeping the tab's order so a plain
	 * list can be compared with it.
	 */
	static List<String> ids(String tab) {
		CreativeModeTab found = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tab));
		return found.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/** A player whose level is on the given side, after the piece's inventory tick in the armor slots or the main inventory. */
	static Player tick(Item piece, boolean clientSide, boolean worn) {
		// The flag given to Level decides which side the tick sees, and the armor test expects
		// nothing on the client side.
		Player player = new Player(new Level(clientSide));
		ItemStack stack = new ItemStack(piece);
		(worn ? player.m_150109_().f_35975_ : player.m_150109_().f_35974_).set(0, stack);
		// Only this one direct tick runs, so any effect found on the player afterward came from
		// this call.
		piece.m_6883_(stack, player.m_9236_(), player, 0, false);
		return player;
	}

	/**
	 * Copies the level's entities into a list so tests can count them and take the first one
	 * spawned.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void everyEntryIsRegisteredUnderTheModIdAndNamed() throws IOException {
		// Each of the eight registers must be non-empty, and every entry must resolve; an entry
		// whose supplier throws fails at get().
		for (DeferredRegister<?> register : List.of(TheEndAndTheNetherModBlocks.REGISTRY, TheEndAndTheNetherModItems.REGISTRY, TheEndAndTheNetherModFluids.REGISTRY, TheEndAndTheNetherModFluidTypes.REGISTRY,
				TheEndAndTheNetherModEntities.REGISTRY, TheEndAndTheNetherModSounds.REGISTRY, TheEndAndTheNetherModPotions.REGISTRY, TheEndAndTheNetherModTabs.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("the_end_and_the_nether", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		String lang = read("assets/the_end_and_the_nether/lang/en_us.json");
		// Only blocks, items and entities get their names checked here; tabs are checked below,
		// and fluids, sounds and potions are not checked.
		Map<String, DeferredRegister<?>> named = Map.of("block", TheEndAndTheNetherModBlocks.REGISTRY, "item", TheEndAndTheNetherModItems.REGISTRY, "entity", TheEndAndTheNetherModEntities.REGISTRY);
		// A block item must carry the same id as the block it places. Any other entry needs a
		// quoted key of the form kind.namespace.path. For example, item
		// the_end_and_the_nether:endcannon needs "item.the_end_and_the_nether.endcannon".
		named.forEach((kind, register) -> register.getEntries().forEach(entry -> {
			if (entry.get() instanceof BlockItem blockItem)
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			else
				assertTrue(lang.contains("\"" + kind + "." + entry.getId().toString().replace(':', '.') + "\""), entry.getId()::toString);
		}));
		// The tab is not in the map above, so its title key is looked for separately.
		assertTrue(lang.contains("\"item_group.the_end_and_the_nether.enditems\""));
	}

	@Test
	void tabsListTheirEntriesInTheCodesOrder() {
		assertEquals("item_group.the_end_and_the_nether.enditems", TheEndAndTheNetherModTabs.ENDITEMS.get().m_40786_().getString());
		// The mod's own tab holds 28 entries in exactly this order, so adding or moving an entry
		// there means changing this list.
		assertEquals(List.of("endersteel_ingot", "endersteel_ore", "endersteel_block", "endersteelgreatswordtool", "endersteel_pickaxe", "endersteel_axe", "endersteel_sword", "endersteel_shovel",
				"endersteel_hoe", "endcannon", "music_disc", "netherite_greatsword", "redstone_ender_ore", "netherbreak", "end_arrow", "nether_arrow", "nether_bow", "endersilk", "enderkin_helmet",
				"enderkin_chestplate", "enderkin_leggings", "enderkin_boots", "netherian_helmet", "netherian_chestplate", "netherian_leggings", "netherian_boots", "nethersilk", "enderiquid_bucket"),
				ids("the_end_and_the_nether:enditems"));
		// Ids without a namespace resolve to minecraft, so these look at the game's own tabs. The
		// expected lists hold just this mod's additions, in order.
		assertEquals(List.of("endersteelgreatswordtool", "endcannon", "netherite_greatsword", "end_arrow", "nether_arrow", "nether_bow", "enderkin_helmet", "enderkin_chestplate",
				"enderkin_leggings", "enderkin_boots", "netherian_helmet", "netherian_chestplate", "netherian_leggings", "netherian_boots"), ids("combat"));
		assertEquals(List.of("enderkitten_spawn_egg"), ids("spawn_eggs"));
		assertEquals(List.of("compressedredstone"), ids("ingredients"));
		assertEquals(List.of("music_disc", "netherbreak", "enderiquid_bucket"), ids("tools_and_utilities"));
	}

	@Test
	void oresBlockAllLightAndNeedTheRightToolAndBlockItemsPlaceTheirBlocks() {
		// Both ores must return 15 for their default state. Null level and position are passed, so
		// the value cannot depend on where the block sits.
		for (RegistryObject<Block> ore : List.of(TheEndAndTheNetherModBlocks.ENDERSTEEL_ORE, TheEndAndTheNetherModBlocks.REDSTONE_ENDER_ORE))
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), null, null));
		// Each of the three block items must place its block, and the block must name that item
		// back. The block's default state must also pass m_60834_.
		Map.of(ENDERSTEEL_ORE, TheEndAndTheNetherModBlocks.ENDERSTEEL_ORE, ENDERSTEEL_BLOCK, TheEndAndTheNetherModBlocks.ENDERSTEEL_BLOCK, REDSTONE_ENDER_ORE,
				TheEndAndTheNetherModBlocks.REDSTONE_ENDER_ORE).forEach((item, block) -> {
					assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
					assertSame(item.get(), block.get().m_5456_());
					assertTrue(block.get().m_49966_().m_60834_());
				});
	}

	@Test
	void materialsStackToSixtyFour() {
		// Seven items, arrows included; the failure message names the item that broke.
		for (RegistryObject<Item> material : List.of(ENDERSTEEL_INGOT, RAWENDERSTEEL, COMPRESSEDREDSTONE, ENDERSILK, NETHERSILK, END_ARROW, NETHER_ARROW))
			assertEquals(64, material.get().m_41459_(), material.getId()::toString);
	}

	@Test
	void toolsAreRepairedWithWhatTheirTierNames() {
		ItemStack ingot = new ItemStack(ENDERSTEEL_INGOT.get());
		for (RegistryObject<Item> tool : List.of(ENDERSTEEL_PICKAXE, ENDERSTEEL_AXE, ENDERSTEEL_SWORD, ENDERSTEEL_SHOVEL, ENDERSTEEL_HOE, ENDERSTEELGREATSWORDTOOL)) {
			// Every Endersteel tool, the greatsword included, must accept the ingot and refuse
			// nethersilk as the repair stack.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), ingot), tool.getId()::toString);
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(NETHERSILK.get())), tool.getId()::toString);
		}
		// The netherite greatsword reverses this: Items.f_42418_ repairs it and the Endersteel
		// ingot does not.
		Item netherite = NETHERITE_GREATSWORD.get();
		assertTrue(netherite.m_6832_(new ItemStack(netherite), new ItemStack(Items.f_42418_)));
		assertFalse(netherite.m_6832_(new ItemStack(netherite), ingot));
	}

	@Test
	void wornEnderkinAndNetherianArmorGivesItsEffectsOnTheServerOnly() {
		// Each map gives the effects a piece must grant and their expected amplifiers; the
		// Netherian helmet is the only piece with two.
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> amplifiers = Map.of(ENDERKIN_HELMET, Map.of(MobEffects.f_19611_, 1), ENDERKIN_CHESTPLATE, Map.of(MobEffects.f_19603_, 2),
				ENDERKIN_LEGGINGS, Map.of(MobEffects.f_19596_, 2), ENDERKIN_BOOTS, Map.of(MobEffects.f_19598_, 2), NETHERIAN_HELMET, Map.of(MobEffects.f_19606_, 3, MobEffects.f_19597_, 2),
				NETHERIAN_CHESTPLATE, Map.of(MobEffects.f_19607_, 1), NETHERIAN_LEGGINGS, Map.of(MobEffects.f_19597_, 2), NETHERIAN_BOOTS, Map.of(MobEffects.f_19598_, 2));
		amplifiers.forEach((piece, effects) -> {
			// On the server side, with the piece in the armor list, the wearer must have exactly
			// the listed effects, each at 200. Given the three-minute haste's 3600 below, 200 is
			// ten seconds.
			Player wearer = tick(piece.get(), false, true);
			assertEquals(effects.size(), wearer.m_21220_().size(), piece.getId()::toString);
			effects.forEach((effect, amplifier) -> {
				MobEffectInstance given = wearer.m_21124_(effect);
				assertEquals(amplifier, given.m_19564_(), piece.getId()::toString);
				assertEquals(200, given.m_19557_());
			});
			// The same piece in the main list, or worn on a client level, must give nothing.
			assertTrue(tick(piece.get(), false, false).m_21220_().isEmpty(), piece.getId()::toString);
			assertTrue(tick(piece.get(), true, true).m_21220_().isEmpty(), piece.getId()::toString);

			// Netherian pieces are told apart by their path prefix; those pieces, and only those,
			// must make piglins neutral.
			boolean netherian = piece.getId().m_135815_().startsWith("netherian");
			assertEquals(netherian, piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), wearer));
			// The list starts with a placeholder so the check shows the item appends after it
			// rather than replacing it. Netherian pieces end with five lines and Enderkin pieces
			// with four, the placeholder included.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("parent")));
			piece.get().m_7373_(new ItemStack(piece.get()), wearer.m_9236_(), tooltip, null);
			assertEquals("parent", tooltip.get(0).getString());
			assertEquals(netherian ? 5 : 4, tooltip.size());
		});
	}

	@Test
	void armorTakesDurabilityAndDefenseFromItsMaterialAndItsTexturesShip() {
		// The helmet, for example, expects 11 * 53 = 583 from m_41462_ and 7 from m_40404_. The
		// other pieces expect 848, 795 and 689 alongside 21, 18 and 7.
		Map.of(ENDERSTEEL_ARMOR_HELMET, new int[]{11 * 53, 7}, ENDERSTEEL_ARMOR_CHESTPLATE, new int[]{16 * 53, 21}, ENDERSTEEL_ARMOR_LEGGINGS, new int[]{15 * 53, 18}, ENDERSTEEL_ARMOR_BOOTS,
				new int[]{13 * 53, 7}).forEach((piece, expected) -> {
					assertEquals(expected[0], piece.get().m_41462_(), piece.getId()::toString);
					assertEquals(expected[1], ((ArmorItem) piece.get()).m_40404_(), piece.getId()::toString);
				});
		// Every armor item in the register, not just these four, must name a texture that ships.
		// With null entity, slot and type, the texture comes from the stack alone.
		for (RegistryObject<Item> piece : TheEndAndTheNetherModItems.REGISTRY.getEntries()) {
			if (piece.get() instanceof ArmorItem)
				assertTrue(ships(new ResourceLocation(piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null))), piece.getId()::toString);
		}
	}

	@Test
	void enderiquidPartsLeadToEachOtherAndAreTranslucent() {
		FlowingFluid source = TheEndAndTheNetherModFluids.ENDERIQUID.get();
		FlowingFluid flowing = TheEndAndTheNetherModFluids.FLOWING_ENDERIQUID.get();
		Block block = TheEndAndTheNetherModBlocks.ENDERIQUID.get();
		// The bucket and the block must both return the source, not the flowing form.
		assertSame(source, ((BucketItem) ENDERIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Both forms must agree on which is source and which is flowing, share one type and
		// bucket, place the registered block, and use m_110466_. A mismatch points at a supplier
		// in EnderiquidFluid's properties.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(TheEndAndTheNetherModFluidTypes.ENDERIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(ENDERIQUID_BUCKET.get(), fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void endcannonFiresAnEndArrowTheWayThePlayerLooksAndUsesOneUp() {
		Player player = new Player(new Level(false));
		// With this rotation and shoot's speed of 1 * 3 = 3, the arrow's x velocity must fall
		// below -2.9.
		player.m_146922_(90f);
		ItemStack ammo = new ItemStack(END_ARROW.get(), 2);
		// The ammo sits in slot 7, not slot 0, to show that fire keeps scanning past empty slots.
		player.m_150109_().f_35974_.set(7, ammo);
		ItemStack cannon = new ItemStack(ENDCANNON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		// The result must hand back the very stack held in the hand.
		assertSame(cannon, cannon.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
		EndArrowProjectileEntity arrow = (EndArrowProjectileEntity) entities(player.m_9236_()).get(0);
		assertSame(END_ARROW_PROJECTILE.get(), arrow.m_6095_());
		assertSame(player, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_ < -2.9);
		// Two arrows less the one used leaves one.
		assertEquals(1, ammo.m_41613_());
	}

	@Test
	void rangedWeaponsFireOnlyOnTheirOwnAmmoUnlessCreativeAndOnlyOnTheServer() {
		Player player = new Player(new Level(false));
		ItemStack endArrows = new ItemStack(END_ARROW.get());
		player.m_150109_().f_35974_.set(0, endArrows);
		// Only End arrows are held, so the Nether bow finds no ammo outside creative, returns FAIL
		// and spawns nothing.
		assertEquals(InteractionResult.FAIL, NETHER_BOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(entities(player.m_9236_()).isEmpty());

		ItemStack netherArrows = new ItemStack(NETHER_ARROW.get());
		// These arrows sit outside the main list f_35974_, yet fire still finds them because it
		// scans every index of the inventory.
		player.m_150109_().f_35976_.set(0, netherArrows);
		NETHER_BOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(NETHER_ARROW_PROJECTILE.get(), entities(player.m_9236_()).get(0).m_6095_());
		// The bow's single arrow is used up, leaving the stack empty.
		assertTrue(netherArrows.m_41619_());

		// With the creative flag set and the End arrows cleared, the cannon fires with no ammo and
		// adds a second entity to the same level.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		ENDCANNON.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, entities(player.m_9236_()).size());

		// On a client level fire spawns nothing, and the stack moved here keeps its count of one.
		Player client = new Player(new Level(true));
		client.m_150109_().f_35974_.set(0, endArrows);
		ENDCANNON.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(entities(client.m_9236_()).isEmpty());
		assertEquals(1, endArrows.m_41613_());

		// Both projectile types must be drawn by the thrown-item renderer, and a fresh projectile
		// must report its own arrow item.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map.of(END_ARROW_PROJECTILE, END_ARROW, NETHER_ARROW_PROJECTILE, NETHER_ARROW).forEach((type, arrow) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			AbstractArrow projectile = type.get().m_20615_(player.m_9236_());
			assertSame(arrow.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		});
	}

	@Test
	void spawnEggMakesAnEnderkittenWithAttributesDrawnWithItsShippedTexture() {
		// Even when given null, the egg must return the kitten type.
		EntityType<?> type = ((ForgeSpawnEggItem) ENDERKITTEN_SPAWN_EGG.get()).m_43228_(null);
		assertSame(ENDERKITTEN.get(), type);
		EnderkittenEntity kitten = (EnderkittenEntity) type.m_20615_(new Level(false));
		// 10 and 0.3 are the values set in createAttributes and put for the kitten type in
		// TheEndAndTheNetherModEntities.
		assertEquals(10, kitten.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, kitten.m_21133_(Attributes.f_22279_), 1e-9);
		// The renderer is looked up by type in the built map and must be an EnderkittenRenderer.
		EnderkittenRenderer renderer = (EnderkittenRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		ResourceLocation texture = renderer.m_5478_(kitten);
		// The exact texture location is pinned, and then the file itself must ship.
		assertEquals("the_end_and_the_nether:textures/entities/pixil-frame-011.png", texture.toString());
		assertTrue(ships(texture));
	}

	@Test
	void discsPlayTheirRegisteredSoundsForTheirLengths() throws IOException {
		String sounds = read("assets/the_end_and_the_nether/sounds.json");
		Map.of(MUSIC_DISC, TheEndAndTheNetherModSounds.OUTERDIMENSION, NETHERBREAK, TheEndAndTheNetherModSounds.NETHERBREAK).forEach((item, sound) -> {
			RecordItem disc = (RecordItem) item.get();
			assertSame(sound.get(), disc.m_43051_());
			// MUSIC_DISC expects 1420 and NETHERBREAK 980.
			assertEquals(item == MUSIC_DISC ? 1420 : 980, disc.m_43036_());
			// For a sound path p, sounds.json must hold "p": { and "the_end_and_the_nether:p", and
			// assets/the_end_and_the_nether/sounds/p.ogg must ship.
			String path = disc.m_43051_().m_11660_().m_135815_();
			assertTrue(sounds.contains("\"" + path + "\": {") && sounds.contains("\"the_end_and_the_nether:" + path + "\""), path);
			assertTrue(ships(new ResourceLocation("the_end_and_the_nether", "sounds/" + path + ".ogg")), path);
		});
	}

	@Test
	void hastePotionHoldsHasteTwoForThreeMinutes() {
		// Only the potion's first effect instance is checked.
		MobEffectInstance haste = TheEndAndTheNetherModPotions.HASTE.get().m_43488_().get(0);
		assertSame(MobEffects.f_19598_, haste.m_19544_());
		// The value 1 is the Haste two of the test name, and 3600 is its three minutes at twenty
		// ticks a second.
		assertEquals(1, haste.m_19564_());
		assertEquals(3600, haste.m_19557_());
	}
}
