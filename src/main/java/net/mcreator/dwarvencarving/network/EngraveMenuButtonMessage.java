/*
 * Engraving button packet: the client sends a button index and block coordinates, and
 * handleButtonAction, run on the server's main thread, turns that block into one carving. Fields
 * are encoded and decoded in the order buttonID, x, y, z.
 */
package net.mcreator.dwarvencarving.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record EngraveMenuButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Indexed by buttonID, so valid ids run from 0 to 4; names without a namespace resolve under
	 * minecraft, for example button 1 gives minecraft:stone_slab.
	 */
	private static final String[] CARVINGS = {"stone_stairs", "stone_slab", "smooth_stone", "stone_brick_wall", "dwarven_carving:stone_ladder"};

	public EngraveMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EngraveMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EngraveMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Only a block identical to the registered stone block is replaced, with the chosen
		// carving's default state; any other block is left as it is.
		if (world.m_8055_(pos).m_60734_() == block("stone")) {
			world.m_46597_(pos, block(CARVINGS[buttonID]).m_49966_());
		}
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
