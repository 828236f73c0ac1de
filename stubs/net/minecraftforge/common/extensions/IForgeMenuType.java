// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Returns a MenuType that keeps no factory, so the factory never runs; Forge calls it to build
	 * client menus from network data.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
