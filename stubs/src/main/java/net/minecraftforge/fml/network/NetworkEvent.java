// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

public class NetworkEvent {
	/** A packet's arrival on the server from a player. */
	public static class Context {
		private final PlayerEntity sender;
		private final MinecraftServer server;

		public Context(PlayerEntity sender, MinecraftServer server) {
			this.sender = sender;
			this.server = server;
		}

		public PlayerEntity getSender() {
			return sender;
		}

		/** The work runs on the server's next tick, as on its main thread. */
		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
