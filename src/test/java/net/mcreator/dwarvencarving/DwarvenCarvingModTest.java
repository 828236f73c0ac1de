/*
 * Checks tab placement: post builds a contents event for one vanilla tab key, runs
 * DwarvenCarvingModTabs.buildTabContentsVanilla on it and returns what was added; main prints
 * these lists and the test asserts them.
 */
package net.mcreator.dwarvencarving;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.dwarvencarving.init.DwarvenCarvingModItems;
import net.mcreator.dwarvencarving.init.DwarvenCarvingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DwarvenCarvingModTest {
	static List<?> post(Object tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		DwarvenCarvingModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		new DwarvenCarvingMod();
		System.out.println("building blocks: " + post(CreativeModeTabs.f_256788_));
		System.out.println("tools and utilities: " + post(CreativeModeTabs.f_256869_));
	}

	@Test
	public void eachTabReceivesItsItem() {
		// Constructing the mod runs the registries; without that, the get() calls below throw.
		new DwarvenCarvingMod();
		assertEquals(List.of(DwarvenCarvingModItems.STONE_LADDER.get()), post(CreativeModeTabs.f_256788_));
		assertEquals(List.of(DwarvenCarvingModItems.IRON_ENGRAVER.get()), post(CreativeModeTabs.f_256869_));
	}
}
