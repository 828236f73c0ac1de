// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Reads give 0 or null and writes are dropped, so no value round-trips, unlike the real
	 * buffer.
	 */
	public int readInt() { return 0; }
	public void writeInt(int value) {}
	public BlockPos m_130135_() { return null; }
}
