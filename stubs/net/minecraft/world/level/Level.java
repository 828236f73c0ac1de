// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	/**
	 * Returns null, and m_46597_ stores nothing, whereas a real level holds block states.
	 */
	public BlockState m_8055_(BlockPos pos) { return null; }
	public void m_46597_(BlockPos pos, BlockState state) {}
}
