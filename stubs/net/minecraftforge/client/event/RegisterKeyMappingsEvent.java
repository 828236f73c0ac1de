// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Drops the mapping, while the real event adds it to the game's key options.
	 */
	public void register(Object key) {}
}
