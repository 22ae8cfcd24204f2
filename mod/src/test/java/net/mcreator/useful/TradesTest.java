/*
 * Asks a fresh server for the offers of each villager profession and level, and for the wandering
 * trader's offers. Each offer is compared as a string built from its cost, result, maximum uses,
 * experience and price multiplier. Expected offers share 72000 uses, 5 experience and a multiplier
 * of 0.0.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.init.UsefulModVillagerProfessions;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.ItemLike;

/** What the miner, two of the game's professions and the wandering trader sell. */
class TradesTest {
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * The expected text must match shown() character for character, so both build their strings
	 * from ItemStack's text the same way.
	 */
	private static String offer(ItemLike cost, int costCount, ItemLike result, int resultCount) {
		return new ItemStack(cost, costCount) + " -> " + new ItemStack(result, resultCount) + " x72000 xp5 *0.0";
	}

	private static List<String> shown(List<MerchantOffer> offers) {
		// The float multiplier prints as "0.0", the form written in offer().
		return offers.stream().map(o -> o.getCost() + " -> " + o.getResult() + " x" + o.getMaxUses() + " xp" + o.getXp() + " *" + o.getPriceMultiplier()).toList();
	}

	private List<String> offers(VillagerProfession profession, int level) {
		return shown(server.getOffers(profession, level));
	}

	@Test
	void professionsSellTheModsTrades() {
		VillagerProfession miner = UsefulModVillagerProfessions.MINER.get();
		// Miner level 1 has three offers in exactly this order, each paying one item.
		assertEquals(List.of(offer(Items.field_151044_h, 13, Items.field_151166_bC, 1), offer(Items.field_151042_j, 4, Items.field_151166_bC, 1),
				offer(Blocks.field_150347_e, 28, Items.field_151166_bC, 1)), offers(miner, 1));
		assertEquals(List.of(offer(Items.field_151137_ax, 32, Items.field_151166_bC, 1)), offers(miner, 2));
		assertEquals(List.of(offer(Items.field_151043_k, 3, Items.field_151166_bC, 1)), offers(miner, 3));
		// At level 4 the trade turns around: one item bought pays out 32.
		assertEquals(List.of(offer(Items.field_151045_i, 1, Items.field_151166_bC, 32)), offers(miner, 4));
		// Level 5 pays out 64 for a single item.
		assertEquals(List.of(offer(Items.field_234759_km_, 1, Items.field_151166_bC, 64)), offers(miner, 5));
		assertEquals(List.of(offer(Items.field_151166_bC, 48, Items.field_234754_kI_, 1)), offers(VillagerProfession.field_221152_b, 1));
		// At level 5 this profession has three offers, two priced at 58 and one at 32.
		assertEquals(List.of(offer(Items.field_151166_bC, 58, Items.field_234756_kK_, 1), offer(Items.field_151166_bC, 58, Items.field_234757_kL_, 1),
				offer(Items.field_151166_bC, 32, Items.field_234755_kJ_, 1)), offers(VillagerProfession.field_221164_n, 5));
		// Levels 1 to 5 are checked for emptiness: field_221156_f has no offers at any level,
		// field_221152_b has offers only at level 1, and field_221164_n only at level 5.
		for (int level = 1; level <= 5; level++) {
			assertEquals(List.of(), offers(VillagerProfession.field_221156_f, level));
			if (level != 1)
				assertEquals(List.of(), offers(VillagerProfession.field_221152_b, level));
			if (level != 5)
				assertEquals(List.of(), offers(VillagerProfession.field_221164_n, level));
		}
		// The wandering trader has one offer: three items for an IRON_IASHIK.
		assertEquals(List.of(offer(Items.field_151166_bC, 3, UsefulModItems.IRON_IASHIK.get(), 1)), shown(server.getWanderingTraderOffers()));
	}
}
