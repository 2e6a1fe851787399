// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once: the message is handled on the receiver's main thread here.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
