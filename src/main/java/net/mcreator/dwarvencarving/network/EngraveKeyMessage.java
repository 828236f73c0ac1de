/*
 * Key-press packet from client to server: two ints are written and read back in the same order,
 * the handler defers the work to the server's main thread, and pressAction opens the engraving
 * menu when type is 0. The block position is passed both to the menu and to openScreen, so client
 * and server build EngraveMenuMenu for the same block.
 */
package net.mcreator.dwarvencarving.network;

import java.util.function.Supplier;

import net.mcreator.dwarvencarving.world.inventory.EngraveMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record EngraveKeyMessage(int type, int pressedms) {
	public EngraveKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EngraveKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EngraveKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, and pressAction acts only on a ServerPlayer,
		// so a null sender leads to nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The server opens the menu on both sides; on the client this does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_().m_7495_();
			Component title = Component.m_237115_("gui.dwarven_carving.engrave_menu.label_engraving_menu");
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EngraveMenuMenu(id, inventory, pos), title), pos);
		}
	}
}
