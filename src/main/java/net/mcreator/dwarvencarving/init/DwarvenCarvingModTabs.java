/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and tab keys are compared by identity, so each call adds at most one
 * item: the stone ladder block's item goes to one tab and IRON_ENGRAVER to another. The REGISTRY
 * field is the mod's creative-tab register under the dwarven_carving namespace.
 */
package net.mcreator.dwarvencarving.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarvenCarvingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dwarven_carving");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block itself is not an item, so m_5456_ is called to get its item form before
			// adding it to the tab.
			tabData.m_246326_(DwarvenCarvingModBlocks.STONE_LADDER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DwarvenCarvingModItems.IRON_ENGRAVER.get());
		}
	}
}
