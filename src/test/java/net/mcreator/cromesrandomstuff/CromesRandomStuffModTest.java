/*
 * Boots the mod through the stub launcher with the screen subscriber. It then checks each registry
 * event's contents, a block item's link to its block, a potion effect and the menu's screen
 * factory.
 */
package net.mcreator.cromesrandomstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModBlocks;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModItems;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModMenus;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModPotions;
import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class CromesRandomStuffModTest {
	@Test
	public void loadsAsTheGameJoinsIt() throws Exception {
		List<RegisterEvent> events = Main.load(CromesRandomStuffMod.class.getName(), CromesRandomStuffModScreens.class.getName());
		// Events come back in post order (block, item, potion, menu), so index 0 holds the six
		// block entries.
		assertEquals(6, events.get(0).entries.size());
		assertEquals(List.of("ernite", "ernite_block", "ernite_pickaxe"), events.get(1).entries.keySet().stream().limit(3).map(ResourceLocation::getPath).toList());
		// Checks that the block item wraps the very instance bound by the block event, which is
		// posted before the item event.
		assertSame(CromesRandomStuffModBlocks.STEEL_BLOCK.get(), ((BlockItem) CromesRandomStuffModItems.STEEL_BLOCK.get()).block);
		// Amplifier 11 on the first effect, which the game shows as level 12.
		assertEquals(11, CromesRandomStuffModPotions.POTION_OF_ABYSS_CHANNELING.get().effects()[0].amplifier());
		assertNotNull(Main.screens.screens.get(CromesRandomStuffModMenus.ALLOYING_GUI.get()));
	}
}
