// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null here; the real method returns the block's default state.
	 */
	public BlockState m_49966_() { return null; }
	public Item m_5456_() { return item; }
	public static class Properties {
		/**
		 * The builder methods ignore their arguments and return the same object, where the real
		 * builder records each setting.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float... strength) { return this; }
		public Properties m_60955_() { return this; }
	}
}
