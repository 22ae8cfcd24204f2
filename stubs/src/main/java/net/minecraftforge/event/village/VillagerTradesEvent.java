// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.neoforged.bus.api.Event;

/** Fired on the game bus once per profession when the server starts; the trades are kept by level 1 to 5. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ITrade>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ITrade>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ITrade>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
