/*
 * Mod entry point: the constructor takes the mod event bus, passes it to the block, item, tab and
 * menu deferred registries, then registers the two engraving packets on one channel. Blocks are
 * registered before items because the stone_ladder item's supplier reads
 * DwarvenCarvingModBlocks.STONE_LADDER.
 */
package net.mcreator.dwarvencarving;

import net.mcreator.dwarvencarving.init.DwarvenCarvingModBlocks;
import net.mcreator.dwarvencarving.init.DwarvenCarvingModItems;
import net.mcreator.dwarvencarving.init.DwarvenCarvingModMenus;
import net.mcreator.dwarvencarving.init.DwarvenCarvingModTabs;
import net.mcreator.dwarvencarving.network.EngraveKeyMessage;
import net.mcreator.dwarvencarving.network.EngraveMenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dwarven_carving")
public class DwarvenCarvingMod {
	/**
	 * Both sides send protocol version "1" and accept only an exact "1", so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dwarven_carving", "dwarven_carving"), () -> "1", "1"::equals, "1"::equals);

	public DwarvenCarvingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwarvenCarvingModBlocks.REGISTRY.register(bus);
		DwarvenCarvingModItems.REGISTRY.register(bus);
		DwarvenCarvingModTabs.REGISTRY.register(bus);
		DwarvenCarvingModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct on this channel and match on client and server.
		PACKET_HANDLER.registerMessage(0, EngraveKeyMessage.class, EngraveKeyMessage::buffer, EngraveKeyMessage::new, EngraveKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, EngraveMenuButtonMessage.class, EngraveMenuButtonMessage::buffer, EngraveMenuButtonMessage::new, EngraveMenuButtonMessage::handler);
	}
}
