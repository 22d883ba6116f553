// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The sending player, for a message that reached the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in runs the work at once, on the calling thread. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
