/*
 * Carries a press on the nether box screen to the server as four ints. On the game thread it runs
 * the bed procedure on the sender's world.
 */
package net.mcreator.useful.network;

import java.util.function.Supplier;

import net.mcreator.useful.procedures.ProcedyraIashikYstanovkaKrovatProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** The nether box screen's bed button pressed: button 0 sets the time of day. */
public record NetherIashikInterfeysButtonMessage(int buttonID, int x, int y, int z) {
	public NetherIashikInterfeysButtonMessage(PacketBuffer buffer) {
		// Reads the button id, then x, y and z, in the order buffer() writes them. Changing only
		// one side would shift every field, and x would then be read as the button id.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NetherIashikInterfeysButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(NetherIashikInterfeysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, after the packet has already been marked
		// handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing, and only the world is passed on.
		if (buttonID == 0)
			ProcedyraIashikYstanovkaKrovatProcedure.execute(entity.field_70170_p);
	}
}
