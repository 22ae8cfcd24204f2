// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.neoforged.fml.ModLoader;

/** The server of single player: the overworld and each level of the mod's dimension data. */
public class MinecraftServer {
	private final Map<ResourceKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	private final List<VillagerTrades.ITrade> wanderingTrades = new ArrayList<>();
	private final Random random = new Random();

	/** Loads the mod, opens the levels and fires the trade events, once per profession. */
	public MinecraftServer() {
		ModLoader.load();
		levels.put(World.OVERWORLD, new ServerWorld(this, World.OVERWORLD));
		try {
			for (Path namespace : ModLoader.resources("data"))
				for (Path dimension : ModLoader.resources("data/" + namespace.getFileName() + "/dimension")) {
					String path = dimension.getFileName().toString().replaceFirst("\\.json$", "");
					ResourceKey<World> key = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(namespace.getFileName().toString(), path));
					levels.put(key, new ServerWorld(this, key));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the dimension data", e);
		}
		List<VillagerProfession> professions = new ArrayList<>(VillagerProfession.VANILLA);
		BuiltInRegistries.VILLAGER_PROFESSION.forEach(professions::add);
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ITrade>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			ModLoader.GAME_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		ModLoader.GAME_BUS.post(new WandererTradesEvent(wanderingTrades));
	}

	public ServerWorld overworld() {
		return levels.get(World.OVERWORLD);
	}

	public java.util.Set<ResourceKey<World>> levels() {
		return levels.keySet();
	}

	public ServerWorld getLevel(ResourceKey<World> key) {
		return levels.get(key);
	}

	/** What villagers of that profession sell at that level. */
	public List<MerchantOffer> getOffers(VillagerProfession profession, int level) {
		// Every listing of the level gives an offer, built with a null trader, while a villager in
		// the game draws a few listings at random and passes itself as the trader.
		return trades.get(profession).get(level).stream().map(trade -> trade.getOffer(null, random)).toList();
	}

	public List<MerchantOffer> getWanderingTraderOffers() {
		// Every wandering trade gives an offer, built with a null trader, while the game's
		// wandering trader gets a random few of its listings.
		return wanderingTrades.stream().map(trade -> trade.getOffer(null, random)).toList();
	}

	/** Runs on the next tick, after the levels. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		levels.values().forEach(ServerWorld::tick);
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
