// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		/**
		 * getSender is always null here, and enqueueWork drops its task instead of queueing it on
		 * the main thread as Forge does.
		 */
		public ServerPlayer getSender() { return null; }
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
