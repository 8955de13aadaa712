/*
 * Declares a NeoForge deferred block register in the "cromes_random_stuff" namespace and queues
 * six blocks in it, each built by its class's no-argument constructor. Each DeferredBlock is only
 * a holder until the register runs on the mod event bus. The item register reads these holders to
 * create one block item per block.
 */
package net.mcreator.cromesrandomstuff.init;

import net.mcreator.cromesrandomstuff.block.AlloyingFurnaceBlock;
import net.mcreator.cromesrandomstuff.block.AmethystBatteryBlock;
import net.mcreator.cromesrandomstuff.block.AquamarineOreBlock;
import net.mcreator.cromesrandomstuff.block.BlockOfGreedBlock;
import net.mcreator.cromesrandomstuff.block.ErniteBlockBlock;
import net.mcreator.cromesrandomstuff.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CromesRandomStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cromes_random_stuff");
	/**
	 * This string is the registry path, and the item helper reuses it through getId().getPath(),
	 * so renaming it also renames the matching block item.
	 */
	public static final DeferredBlock<Block> ERNITE_BLOCK = REGISTRY.register("ernite_block", ErniteBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GREED = REGISTRY.register("block_of_greed", BlockOfGreedBlock::new);
	public static final DeferredBlock<Block> ALLOYING_FURNACE = REGISTRY.register("alloying_furnace", AlloyingFurnaceBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BATTERY = REGISTRY.register("amethyst_battery", AmethystBatteryBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
}
