/*
 * Loads the mod and compares, for each of the game's creative tabs, the ordered list of items the
 * loader recorded for it against a list built from the mod's registry suppliers. Blocks are turned
 * into their items so that blocks and items can be compared as one list.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

/** The game's creative tabs hold the mod's entries in their order. */
class TabsTest {
	/**
	 * SafeVarargs is needed because a varargs parameter of a generic Supplier type would otherwise
	 * draw an unchecked warning.
	 */
	@SafeVarargs
	private static List<Item> items(Supplier<? extends ItemLike>... entries) {
		// Each entry is resolved at call time and turned into its item with asItem, keeping the
		// order the entries are given in.
		return List.of(entries).stream().map(entry -> entry.get().asItem()).toList();
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		// The mod is loaded inside the test, before the suppliers below are resolved.
		ModLoader.load();
		// Map.of gives an immutable map and would throw on a duplicate tab key; food and drinks
		// are expected to hold an explicitly empty list.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(
				CreativeModeTabs.TOOLS_AND_UTILITIES, items(UsefulModItems.IASHIK, UsefulModItems.COPPER_IASHIK, UsefulModItems.IRON_IASHIK, UsefulModItems.GOLD_IASHIK, UsefulModItems.DIAMOND_IASHIK,
						UsefulModItems.NETHER_IASHIK, UsefulModItems.QUARTZ_PICKAXE, UsefulModItems.QUARTZ_AXE, UsefulModItems.QUARTZ_SHOVEL, UsefulModItems.QUARTZ_HOE, UsefulModItems.SLIME_PICKAXE,
						UsefulModItems.SLIME_AXE, UsefulModItems.SLIME_SHOVEL, UsefulModItems.SLIME_HOE, UsefulModItems.OBSIDIAN_PICKAXE, UsefulModItems.OBSIDIAN_AXE, UsefulModItems.OBSIDIAN_SHOVEL,
						UsefulModItems.OBSIDIAN_HOE),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, items(UsefulModBlocks.MINER_BLOCK),
				CreativeModeTabs.BUILDING_BLOCKS, items(UsefulModBlocks.INDESTRUCTIBLE_BLOCK, UsefulModBlocks.INDESTRUCTIBLE_GLASS),
				CreativeModeTabs.COMBAT, items(UsefulModItems.NIGHT_VISION_HELMET_HELMET, UsefulModItems.SPEED_BOOTS_BOOTS, UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE, UsefulModItems.LIGHTNING_SWORD,
						UsefulModItems.JUMPING_GREAVES_LEGGINGS, UsefulModItems.QUARTZ_ARMOR_HELMET, UsefulModItems.QUARTZ_ARMOR_CHESTPLATE, UsefulModItems.QUARTZ_ARMOR_LEGGINGS,
						UsefulModItems.QUARTZ_ARMOR_BOOTS, UsefulModItems.SLIME_ARMOR_HELMET, UsefulModItems.SLIME_ARMOR_CHESTPLATE, UsefulModItems.SLIME_ARMOR_LEGGINGS, UsefulModItems.SLIME_ARMOR_BOOTS,
						UsefulModItems.OBSIDIAN_ARMOR_HELMET, UsefulModItems.OBSIDIAN_ARMOR_CHESTPLATE, UsefulModItems.OBSIDIAN_ARMOR_LEGGINGS, UsefulModItems.OBSIDIAN_ARMOR_BOOTS,
						UsefulModItems.QUARTZ_SWORD, UsefulModItems.SLIME_SWORD, UsefulModItems.OBSIDIAN_SWORD),
				CreativeModeTabs.INGREDIENTS, items(UsefulModItems.IRON_COIN, UsefulModItems.GOLD_COIN, UsefulModItems.DIAMOND_COIN),
				CreativeModeTabs.REDSTONE_BLOCKS, items(UsefulModBlocks.MINA, UsefulModBlocks.MISSILE_CONTROL_UNIT, UsefulModItems.MISSILE, UsefulModItems.MISSILE_2, UsefulModItems.MISSILE_3,
						UsefulModItems.MISSILE_4, UsefulModItems.DESTROYER, UsefulModBlocks.SAFE_DEPOSIT, UsefulModItems.MISSILE_CONTROL_ITEM),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of());
		// Every game tab is checked, so a tab missing from the map expects null: the loader must
		// hold no entry for it, which is not the same as the empty list expected for food and
		// drinks. The tab's name is the failure message.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			assertEquals(expected.get(tab), ModLoader.TAB_CONTENTS.get(tab), tab.toString());
	}
}
