/*
 * Registers the engrave menu type under the dwarven_carving namespace. IForgeMenuType.create
 * builds it from the EngraveMenuMenu constructor in the form that also takes an extra-data buffer,
 * so both server and client can construct the menu from the same factory.
 */
package net.mcreator.dwarvencarving.init;

import net.mcreator.dwarvencarving.world.inventory.EngraveMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarvenCarvingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dwarven_carving");
	public static final RegistryObject<MenuType<EngraveMenuMenu>> ENGRAVE_MENU = REGISTRY.register("engrave_menu", () -> IForgeMenuType.create(EngraveMenuMenu::new));
}
