/*
 * Mod entry point. The constructor attaches seven deferred registries (blocks, items, tabs, menus,
 * mob effects, particle types, villager professions) to the mod event bus, then registers the two
 * button messages on one shared channel. Message ids come from a static counter that advances
 * after each registration, so call order decides which id each message gets.
 */
package net.mcreator.useful;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.init.UsefulModMenus;
import net.mcreator.useful.init.UsefulModMobEffects;
import net.mcreator.useful.init.UsefulModParticleTypes;
import net.mcreator.useful.init.UsefulModTabs;
import net.mcreator.useful.init.UsefulModVillagerProfessions;
import net.mcreator.useful.network.MissileControlUnitInterfeysButtonMessage;
import net.mcreator.useful.network.NetherIashikInterfeysButtonMessage;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useful")
public class UsefulMod {
	public static final String MODID = "useful";
	/** The screens' buttons reach the server through this channel. */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel(new ResourceLocation(MODID, MODID));
	/**
	 * The next id to hand out. After construction it equals the number of messages registered,
	 * here 2.
	 */
	private static int messageID = 0;

	public UsefulMod(IEventBus modEventBus) {
		UsefulModBlocks.REGISTRY.register(modEventBus);
		UsefulModItems.REGISTRY.register(modEventBus);
		UsefulModTabs.REGISTRY.register(modEventBus);
		UsefulModMenus.REGISTRY.register(modEventBus);
		UsefulModMobEffects.REGISTRY.register(modEventBus);
		UsefulModParticleTypes.REGISTRY.register(modEventBus);
		UsefulModVillagerProfessions.REGISTRY.register(modEventBus);
		// Registration order fixes the ids: this message gets 0 and the Nether box message gets 1.
		addNetworkMessage(MissileControlUnitInterfeysButtonMessage.class, MissileControlUnitInterfeysButtonMessage::buffer, MissileControlUnitInterfeysButtonMessage::new,
				MissileControlUnitInterfeysButtonMessage::handler);
		addNetworkMessage(NetherIashikInterfeysButtonMessage.class, NetherIashikInterfeysButtonMessage::buffer, NetherIashikInterfeysButtonMessage::new, NetherIashikInterfeysButtonMessage::handler);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current id, then advances the id so
	 * the next call gets a fresh one. The encoder writes a message into a buffer, the decoder
	 * rebuilds it, and the consumer handles it on receipt.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
