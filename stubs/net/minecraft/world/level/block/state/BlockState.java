// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	/**
	 * Null here; a real state always names its block.
	 */
	public Block m_60734_() { return null; }
}
