/*
 * Queues the mod's items in a deferred item register for the same namespace: thirteen standalone
 * items built by their own classes, and six block items made from the block register's holders.
 * Block items go through the block helpers, which take each name from the block holder's id so the
 * item and block ids match. Field initializers run in declaration order during class loading. Only
 * holders are read at that point, and each real block is fetched inside a supplier when
 * registration runs.
 */
package net.mcreator.cromesrandomstuff.init;

import net.mcreator.cromesrandomstuff.item.AquamarineGemItem;
import net.mcreator.cromesrandomstuff.item.AquamarineShardItem;
import net.mcreator.cromesrandomstuff.item.ErniteAxeItem;
import net.mcreator.cromesrandomstuff.item.ErniteItem;
import net.mcreator.cromesrandomstuff.item.ErnitePickaxeItem;
import net.mcreator.cromesrandomstuff.item.ErniteScytheItem;
import net.mcreator.cromesrandomstuff.item.ErniteShovelItem;
import net.mcreator.cromesrandomstuff.item.ExtractorItem;
import net.mcreator.cromesrandomstuff.item.IngotOfChannelingItem;
import net.mcreator.cromesrandomstuff.item.ProcessedVoidItem;
import net.mcreator.cromesrandomstuff.item.PureVoidItem;
import net.mcreator.cromesrandomstuff.item.SteelIngotItem;
import net.mcreator.cromesrandomstuff.item.VoidEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CromesRandomStuffModItems {
	/**
	 * Declared first because the static fields below call register on it while the class
	 * initializes; if it were moved lower it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cromes_random_stuff");
	public static final DeferredItem<Item> ERNITE = REGISTRY.register("ernite", ErniteItem::new);
	/**
	 * Example: the block holder named "ernite_block" gives the path "ernite_block", so this item
	 * gets the id cromes_random_stuff:ernite_block, the same as its block.
	 */
	public static final DeferredItem<Item> ERNITE_BLOCK = block(CromesRandomStuffModBlocks.ERNITE_BLOCK);
	public static final DeferredItem<Item> ERNITE_PICKAXE = REGISTRY.register("ernite_pickaxe", ErnitePickaxeItem::new);
	public static final DeferredItem<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final DeferredItem<Item> ERNITE_SCYTHE = REGISTRY.register("ernite_scythe", ErniteScytheItem::new);
	public static final DeferredItem<Item> PROCESSED_VOID = REGISTRY.register("processed_void", ProcessedVoidItem::new);
	public static final DeferredItem<Item> PURE_VOID = REGISTRY.register("pure_void", PureVoidItem::new);
	public static final DeferredItem<Item> EXTRACTOR = REGISTRY.register("extractor", ExtractorItem::new);
	public static final DeferredItem<Item> ERNITE_AXE = REGISTRY.register("ernite_axe", ErniteAxeItem::new);
	public static final DeferredItem<Item> ERNITE_SHOVEL = REGISTRY.register("ernite_shovel", ErniteShovelItem::new);
	public static final DeferredItem<Item> BLOCK_OF_GREED = block(CromesRandomStuffModBlocks.BLOCK_OF_GREED);
	public static final DeferredItem<Item> ALLOYING_FURNACE = block(CromesRandomStuffModBlocks.ALLOYING_FURNACE);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CromesRandomStuffModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> AMETHYST_BATTERY = block(CromesRandomStuffModBlocks.AMETHYST_BATTERY);
	public static final DeferredItem<Item> INGOT_OF_CHANNELING = REGISTRY.register("ingot_of_channeling", IngotOfChannelingItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", AquamarineShardItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(CromesRandomStuffModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_GEM = REGISTRY.register("aquamarine_gem", AquamarineGemItem::new);

	/**
	 * Shortcut with fresh default item properties, used by all six block items here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() stays inside the supplier because the holder is not bound to a block until block
	 * registration has run, so calling it while this class loads would fail. The same Properties
	 * object is captured and handed to the BlockItem when the supplier is invoked.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
