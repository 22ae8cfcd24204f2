/*
 * Adds the mod's registered items and blocks to vanilla creative tabs. Forge calls the one static
 * handler once for each tab being built. The handler compares that tab by reference against six
 * constants. On a match it resolves each registry object with get() and passes it to m_246326_. A
 * tab that matches none of the six constants gets nothing from this class.
 */
package net.mcreator.useful.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting is needed because the tab-contents event is posted on the mod event bus;
 * subscribed on the default bus, the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Comparison uses ==, so it matches only when getTab() returns the very constant instance,
		// not an equal copy.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// get() requires the item to be registered already and throws if the registry object
			// is still empty, so this handler relies on running after item registration.
			tabData.m_246326_(UsefulModItems.IASHIK.get());
			tabData.m_246326_(UsefulModItems.COPPER_IASHIK.get());
			tabData.m_246326_(UsefulModItems.IRON_IASHIK.get());
			tabData.m_246326_(UsefulModItems.GOLD_IASHIK.get());
			tabData.m_246326_(UsefulModItems.DIAMOND_IASHIK.get());
			tabData.m_246326_(UsefulModItems.NETHER_IASHIK.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_AXE.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_HOE.get());
			tabData.m_246326_(UsefulModItems.SLIME_PICKAXE.get());
			tabData.m_246326_(UsefulModItems.SLIME_AXE.get());
			tabData.m_246326_(UsefulModItems.SLIME_SHOVEL.get());
			tabData.m_246326_(UsefulModItems.SLIME_HOE.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_HOE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// Block entries go through m_5456_() before being handed over, while the item entries
			// in the other branches are passed directly.
			tabData.m_246326_(UsefulModBlocks.MINER_BLOCK.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UsefulModBlocks.INDESTRUCTIBLE_BLOCK.get().m_5456_());
			tabData.m_246326_(UsefulModBlocks.INDESTRUCTIBLE_GLASS.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UsefulModItems.NIGHT_VISION_HELMET_HELMET.get());
			tabData.m_246326_(UsefulModItems.SPEED_BOOTS_BOOTS.get());
			tabData.m_246326_(UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(UsefulModItems.JUMPING_GREAVES_LEGGINGS.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulModItems.SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(UsefulModItems.SLIME_SWORD.get());
			tabData.m_246326_(UsefulModItems.OBSIDIAN_SWORD.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UsefulModItems.IRON_COIN.get());
			tabData.m_246326_(UsefulModItems.GOLD_COIN.get());
			tabData.m_246326_(UsefulModItems.DIAMOND_COIN.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// This branch mixes block entries, passed through m_5456_(), with plain item entries
			// in one list.
			tabData.m_246326_(UsefulModBlocks.MINA.get().m_5456_());
			tabData.m_246326_(UsefulModBlocks.MISSILE_CONTROL_UNIT.get().m_5456_());
			tabData.m_246326_(UsefulModItems.MISSILE.get());
			tabData.m_246326_(UsefulModItems.MISSILE_2.get());
			tabData.m_246326_(UsefulModItems.MISSILE_3.get());
			tabData.m_246326_(UsefulModItems.MISSILE_4.get());
			tabData.m_246326_(UsefulModItems.DESTROYER.get());
			tabData.m_246326_(UsefulModBlocks.SAFE_DEPOSIT.get().m_5456_());
			tabData.m_246326_(UsefulModItems.MISSILE_CONTROL_ITEM.get());
		}
	}
}
