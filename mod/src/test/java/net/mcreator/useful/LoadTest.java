/*
 * Loads the mod once for the class and then checks the registries. It counts only the ids in the
 * useful namespace, compares the villager profession registry as a whole, and checks that every
 * block item and its block point at each other by id and by instance.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

/** The loaded mod's registers are all filled under useful:. */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Only ids whose namespace is exactly "useful" are counted, so the game's own entries never
	 * change these numbers.
	 */
	private static long useful(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("useful")).count();
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals(10, useful(BuiltInRegistries.BLOCK));
		assertEquals(67, useful(BuiltInRegistries.ITEM));
		assertEquals(8, useful(BuiltInRegistries.MENU));
		assertEquals(1, useful(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, useful(BuiltInRegistries.PARTICLE_TYPE));
		// This registry is compared whole rather than filtered, so it must hold the miner and
		// nothing else.
		assertEquals(List.of(new ResourceLocation("useful", "miner")), List.copyOf(BuiltInRegistries.VILLAGER_PROFESSION.keySet()));
		assertSame(UsefulModBlocks.MINER_BLOCK.get(), UsefulModVillagerProfessions.MINER.get().getJobSite());
	}

	@Test
	void eachBlockItemBelongsToItsBlock() {
		int blockItems = 0;
		// Every BlockItem in the item registry is counted, whatever its namespace.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// An item's id must equal the id of its block.
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				// The block must also map back to this same item instance, not to an equal copy.
				assertSame(item, blockItem.getBlock().asItem());
			}
		assertEquals(9, blockItems);
	}
}
