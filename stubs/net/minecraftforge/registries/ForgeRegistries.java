// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * Every lookup gives null here, while Forge returns the block registered under the key.
	 */
	public static final IForgeRegistry<Block> BLOCKS = key -> null;
	public static final Object ITEMS = new Object(), MENU_TYPES = new Object();
}
