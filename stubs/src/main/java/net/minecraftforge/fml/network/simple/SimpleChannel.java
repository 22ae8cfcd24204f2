// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel of messages: one from the client is encoded by its index, decoded and handled on the server. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// This stub needs indices added in order from 0, unlike Forge, which takes any index.
		codecs.add(index, new Codec<>(type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (int index = 0; index < codecs.size(); index++)
			if (codecs.get(index).type == message.getClass()) {
				buffer.writeByte(index);
				((Codec<M>) codecs.get(index)).encoder.accept(message, buffer);
			}
		if (buffer.readableBytes() == 0)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		// The message is handled at once on this thread, not sent over a connection as in Forge.
		receive(buffer);
	}

	private <M> void receive(PacketBuffer buffer) {
		Codec<M> codec = (Codec<M>) codecs.get(buffer.readByte());
		Minecraft client = Minecraft.func_71410_x();
		NetworkEvent.Context context = new NetworkEvent.Context(client.field_71439_g.twin, client.server);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	private record Codec<M>(Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
