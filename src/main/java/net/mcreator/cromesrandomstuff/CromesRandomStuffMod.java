/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches four
 * deferred registers to it, so blocks, items, potions and menus are created once the bus posts
 * their registration events.
 */
package net.mcreator.cromesrandomstuff;

import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModBlocks;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModItems;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModMenus;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cromes_random_stuff")
public class CromesRandomStuffMod {
	public CromesRandomStuffMod(IEventBus modEventBus) {
		CromesRandomStuffModBlocks.REGISTRY.register(modEventBus);
		CromesRandomStuffModItems.REGISTRY.register(modEventBus);
		CromesRandomStuffModPotions.REGISTRY.register(modEventBus);
		CromesRandomStuffModMenus.REGISTRY.register(modEventBus);
	}
}
