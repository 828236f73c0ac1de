/*
 * Defines the engrave key, whose default is R, and registers it on the mod event bus. A nested
 * Forge-bus listener calls m_90859_ on the key every client tick while f_91080_ on the Minecraft
 * instance is null. The key's anonymous subclass tracks its own down state; on each fresh press it
 * sends EngraveKeyMessage(0, 0) to the server and also calls EngraveKeyMessage.pressAction with
 * the local player.
 */
package net.mcreator.dwarvencarving.init;

import net.mcreator.dwarvencarving.DwarvenCarvingMod;
import net.mcreator.dwarvencarving.network.EngraveKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwarvenCarvingModKeyMappings {
	public static final KeyMapping ENGRAVE_KEY = new KeyMapping("key.dwarven_carving.engrave_key", GLFW.GLFW_KEY_R, "key.categories.engrave") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveKeyMessage(0, 0));
				EngraveKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is saved after the check, so the next call compares against the previous
			// state. Holding the key across three calls (true, true, true) sends one message,
			// while a release followed by another press sends a second one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENGRAVE_KEY);
	}

	// This annotation names no bus, so this class listens on the Forge bus, where client tick
	// events fire, and not on the mod bus used for key registration above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENGRAVE_KEY.m_90859_();
			}
		}
	}
}
