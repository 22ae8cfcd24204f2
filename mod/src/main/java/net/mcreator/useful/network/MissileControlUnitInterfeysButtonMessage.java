/*
 * Carries a press on the missile control unit's screen to the server as four ints. On the game
 * thread it runs the matching procedure with the sender's world and the menu's shared guistate.
 * The buffer constructor must read the fields in the order buffer() writes them.
 */
package net.mcreator.useful.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.useful.procedures.MissileControlUnitAndItemProcedure;
import net.mcreator.useful.procedures.MissileControlUnitProcedyraProcedure;
import net.mcreator.useful.world.inventory.MissileControlUnitInterfeysMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

/** A button of the missile control unit's screen pressed: 0 launches, 1 fills the fields with the block looked at. */
public record MissileControlUnitInterfeysButtonMessage(int buttonID, int x, int y, int z) {
	public MissileControlUnitInterfeysButtonMessage(PacketBuffer buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MissileControlUnitInterfeysButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MissileControlUnitInterfeysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, which runs on the main thread, while the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Because guistate is static, one map is shared by every menu of that class in this JVM.
		HashMap<String, Object> guistate = MissileControlUnitInterfeysMenu.guistate;
		if (buttonID == 0)
			MissileControlUnitProcedyraProcedure.execute(world, entity, guistate);
		// These are separate checks rather than an else chain, and ids other than 0 and 1 do
		// nothing.
		if (buttonID == 1)
			MissileControlUnitAndItemProcedure.execute(entity, guistate);
	}
}
