// Stand-in.
package net.minecraft.world;
import net.minecraft.world.inventory.MenuConstructor;
public class SimpleMenuProvider {
	/**
	 * Drops both the constructor and the title, where the real provider builds menus from them.
	 */
	public SimpleMenuProvider(MenuConstructor constructor, Object title) {}
}
