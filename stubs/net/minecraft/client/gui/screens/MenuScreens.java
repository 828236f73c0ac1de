// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Registers nothing and drops the constructor, whereas the real method maps the menu type to a
	 * screen factory on the client.
	 */
	public static <M, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
