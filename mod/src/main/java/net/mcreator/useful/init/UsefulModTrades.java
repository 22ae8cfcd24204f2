/*
 * Adds extra offers to villagers and wandering traders through Forge's trade events on the game
 * bus. The wandering trader handler appends one generic offer. The villager handler checks the
 * profession carried by each event and appends offers to the per-level lists of the professions it
 * matches. Every offer is a BasicTrade with at most 72000 uses, 5 experience and a price
 * multiplier of 0.
 */
package net.mcreator.useful.init;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UsefulModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic list is a pool that wandering traders draw their offers from, so this offer
		// can appear on any of them: 3 of the first stack buy one IRON_IASHIK.
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(UsefulModItems.IRON_IASHIK.get()), 72000, 5, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades is keyed by villager level, 1 to 5, and each get(n) appends to the list for
		// that level. The miner's offers therefore unlock in steps, and the last one only appears
		// at level 5.
		if (event.getType() == UsefulModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151044_h, 13), new ItemStack(Items.field_151166_bC, 1), 72000, 5, 0));
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, 4), new ItemStack(Items.field_151166_bC, 1), 72000, 5, 0));
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Blocks.field_150347_e, 28), new ItemStack(Items.field_151166_bC, 1), 72000, 5, 0));
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(Items.field_151137_ax, 32), new ItemStack(Items.field_151166_bC, 1), 72000, 5, 0));
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(Items.field_151043_k, 3), new ItemStack(Items.field_151166_bC, 1), 72000, 5, 0));
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 32), 72000, 5, 0));
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_234759_km_, 1), new ItemStack(Items.field_151166_bC, 64), 72000, 5, 0));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 48), new ItemStack(Items.field_234754_kI_, 1), 72000, 5, 0));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// All three offers go into the level 5 list, so they appear only once the villager
			// reaches the top level. Two of them cost 58 of the first stack and one costs 32.
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 58), new ItemStack(Items.field_234756_kK_, 1), 72000, 5, 0));
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 58), new ItemStack(Items.field_234757_kL_, 1), 72000, 5, 0));
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(Items.field_234755_kJ_, 1), 72000, 5, 0));
		}
	}
}
