/*
 * During client setup, this links the engrave menu type to EngraveMenuScreen, so a client that
 * opens that menu gets this screen. enqueueWork defers the binding to the main thread instead of
 * running it inside the parallel setup event, and ENGRAVE_MENU.get() works here because
 * registration has already finished.
 */
package net.mcreator.dwarvencarving.init;

import net.mcreator.dwarvencarving.client.gui.EngraveMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwarvenCarvingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DwarvenCarvingModMenus.ENGRAVE_MENU.get(), EngraveMenuScreen::new);
		});
	}
}
