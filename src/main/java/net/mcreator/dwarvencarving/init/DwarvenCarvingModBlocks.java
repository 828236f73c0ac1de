/*
 * Declares the mod's block registry under the dwarven_carving namespace and adds one entry,
 * stone_ladder. The supplier creates the StoneLadderBlock only when the registry runs, so
 * STONE_LADDER.get() can be used only after that point.
 */
package net.mcreator.dwarvencarving.init;

import net.mcreator.dwarvencarving.block.StoneLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarvenCarvingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwarven_carving");
	public static final RegistryObject<Block> STONE_LADDER = REGISTRY.register("stone_ladder", () -> new StoneLadderBlock());
}
