/*
 * Registers one custom creative tab for the mod and adds mod items to four built-in tabs. The
 * tab's contents come from a lambda that the builder calls later, so each .get() on an item or
 * block runs only when the tab is filled, not when this class loads. The event handler is a
 * separate path: it runs once per built-in tab and appends items only when the tab key matches one
 * of four fixed keys. Several items show up in both places, while ENDERKITTEN_SPAWN_EGG and
 * COMPRESSEDREDSTONE are added only by the handler.
 */
package net.mcreator.theendandthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndAndTheNetherModTabs {
	/**
	 * Entries added through this register are only queued here under the namespace
	 * the_end_and_the_nether; the tab objects are created during registration, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_end_and_the_nether");
	/**
	 * The id "enditems" combines with the register's namespace. The icon is a supplier, so the
	 * greatsword is looked up lazily. The display lambda adds 28 entries in the order written,
	 * which is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ENDITEMS = REGISTRY.register("enditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_end_and_the_nether.enditems")).m_257737_(() -> new ItemStack(TheEndAndTheNetherModItems.ENDERSTEELGREATSWORDTOOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_INGOT.get());
				// Blocks cannot be added directly, so ENDERSTEEL_ORE, ENDERSTEEL_BLOCK and
				// REDSTONE_ENDER_ORE are each converted with m_5456_() before being added.
				tabData.m_246326_(TheEndAndTheNetherModBlocks.ENDERSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(TheEndAndTheNetherModBlocks.ENDERSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEELGREATSWORDTOOL.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_PICKAXE.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_AXE.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_SWORD.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_SHOVEL.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEEL_HOE.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDCANNON.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.MUSIC_DISC.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(TheEndAndTheNetherModBlocks.REDSTONE_ENDER_ORE.get().m_5456_());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERBREAK.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.END_ARROW.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHER_ARROW.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHER_BOW.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSILK.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_HELMET.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_CHESTPLATE.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_LEGGINGS.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_BOOTS.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_HELMET.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_CHESTPLATE.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_LEGGINGS.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_BOOTS.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.NETHERSILK.get());
				tabData.m_246326_(TheEndAndTheNetherModItems.ENDERIQUID_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds 14 entries to this tab; each of them is also in ENDITEMS, so it appears in both
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERSTEELGREATSWORDTOOL.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDCANNON.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERITE_GREATSWORD.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.END_ARROW.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHER_ARROW.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHER_BOW.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_HELMET.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_CHESTPLATE.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_LEGGINGS.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKIN_BOOTS.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_HELMET.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_CHESTPLATE.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_LEGGINGS.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERIAN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is not in the ENDITEMS list, so this branch is the only place it is
			// added.
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERKITTEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// COMPRESSEDREDSTONE is likewise missing from ENDITEMS and appears only in this
			// built-in tab.
			tabData.m_246326_(TheEndAndTheNetherModItems.COMPRESSEDREDSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three entries are also in ENDITEMS, so each is shown in two tabs.
			tabData.m_246326_(TheEndAndTheNetherModItems.MUSIC_DISC.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.NETHERBREAK.get());
			tabData.m_246326_(TheEndAndTheNetherModItems.ENDERIQUID_BUCKET.get());
		}
	}
}
