/*
 * Adds the mod's items to vanilla creative tabs. The handler is called once for each tab as its
 * contents are built, matches the tab's key against six vanilla keys, and appends a fixed list for
 * the matching tab while leaving every other tab untouched. Plain items are read from the
 * UsefulModItems holders, and block items are reached through each block's asItem().
 */
package net.mcreator.useful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefulModTabs {
	/**
	 * Deferred register for creative tabs in the useful namespace, kept apart from the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful");

	/**
	 * The == comparisons work because vanilla tab keys are interned resource keys, so each key is
	 * a single shared instance. Items are added in the order of the accept calls, which sets their
	 * order within the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain lets each tab match at most one branch, so an item listed under one
		// tab never also lands in another through this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tab contents are built after registration, so these get() calls return registered
			// items.
			tabData.accept(UsefulModItems.IASHIK.get());
			tabData.accept(UsefulModItems.COPPER_IASHIK.get());
			tabData.accept(UsefulModItems.IRON_IASHIK.get());
			tabData.accept(UsefulModItems.GOLD_IASHIK.get());
			tabData.accept(UsefulModItems.DIAMOND_IASHIK.get());
			tabData.accept(UsefulModItems.NETHER_IASHIK.get());
			tabData.accept(UsefulModItems.QUARTZ_PICKAXE.get());
			tabData.accept(UsefulModItems.QUARTZ_AXE.get());
			tabData.accept(UsefulModItems.QUARTZ_SHOVEL.get());
			tabData.accept(UsefulModItems.QUARTZ_HOE.get());
			tabData.accept(UsefulModItems.SLIME_PICKAXE.get());
			tabData.accept(UsefulModItems.SLIME_AXE.get());
			tabData.accept(UsefulModItems.SLIME_SHOVEL.get());
			tabData.accept(UsefulModItems.SLIME_HOE.get());
			tabData.accept(UsefulModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(UsefulModItems.OBSIDIAN_AXE.get());
			tabData.accept(UsefulModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(UsefulModItems.OBSIDIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem that UsefulModItems.block() registered for this
			// block; with no item registered it would return air instead.
			tabData.accept(UsefulModBlocks.MINER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UsefulModBlocks.INDESTRUCTIBLE_BLOCK.get().asItem());
			tabData.accept(UsefulModBlocks.INDESTRUCTIBLE_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UsefulModItems.NIGHT_VISION_HELMET_HELMET.get());
			tabData.accept(UsefulModItems.SPEED_BOOTS_BOOTS.get());
			tabData.accept(UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefulModItems.LIGHTNING_SWORD.get());
			tabData.accept(UsefulModItems.JUMPING_GREAVES_LEGGINGS.get());
			tabData.accept(UsefulModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(UsefulModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefulModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(UsefulModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.accept(UsefulModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(UsefulModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefulModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(UsefulModItems.SLIME_ARMOR_BOOTS.get());
			tabData.accept(UsefulModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(UsefulModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefulModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(UsefulModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(UsefulModItems.QUARTZ_SWORD.get());
			tabData.accept(UsefulModItems.SLIME_SWORD.get());
			tabData.accept(UsefulModItems.OBSIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UsefulModItems.IRON_COIN.get());
			tabData.accept(UsefulModItems.GOLD_COIN.get());
			tabData.accept(UsefulModItems.DIAMOND_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This tab mixes block items reached through their blocks with plain items read from
			// UsefulModItems holders.
			tabData.accept(UsefulModBlocks.MINA.get().asItem());
			tabData.accept(UsefulModBlocks.MISSILE_CONTROL_UNIT.get().asItem());
			tabData.accept(UsefulModItems.MISSILE.get());
			tabData.accept(UsefulModItems.MISSILE_2.get());
			tabData.accept(UsefulModItems.MISSILE_3.get());
			tabData.accept(UsefulModItems.MISSILE_4.get());
			tabData.accept(UsefulModItems.DESTROYER.get());
			tabData.accept(UsefulModBlocks.SAFE_DEPOSIT.get().asItem());
			tabData.accept(UsefulModItems.MISSILE_CONTROL_ITEM.get());
		}
	}
}
