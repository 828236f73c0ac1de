// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Opens nothing; Forge's openScreen creates the server menu and sends the extra data to the
	 * client.
	 */
	public static void openScreen(Object... playerProviderPos) {}
}
