// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/**
	 * A message's arrival on the server: who sent it and whether it was handled.
	 */
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * The server's thread is the caller's here, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
