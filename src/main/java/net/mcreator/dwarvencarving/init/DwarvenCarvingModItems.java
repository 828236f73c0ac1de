/*
 * Deferred item registry in the dwarven_carving namespace, holding a plain iron_engraver item and
 * the stone_ladder block item.
 */
package net.mcreator.dwarvencarving.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarvenCarvingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwarven_carving");
	public static final RegistryObject<Item> IRON_ENGRAVER = REGISTRY.register("iron_engraver", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs only at registration, so the ladder block must already be registered when
	 * this entry is resolved.
	 */
	public static final RegistryObject<Item> STONE_LADDER = REGISTRY.register("stone_ladder", () -> new BlockItem(DwarvenCarvingModBlocks.STONE_LADDER.get(), new Item.Properties()));
}
