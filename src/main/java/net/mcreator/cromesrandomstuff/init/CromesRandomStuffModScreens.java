/*
 * Client-only mod-bus listener that binds the alloying menu type to the screen class drawing it
 * when menu screens are registered.
 */
package net.mcreator.cromesrandomstuff.init;

import net.mcreator.cromesrandomstuff.client.gui.AlloyingGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CromesRandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CromesRandomStuffModMenus.ALLOYING_GUI.get(), AlloyingGuiScreen::new);
	}

	/**
	 * Callback for pushing a named element's state into a screen. elementState is a bare Object,
	 * so its meaning depends on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
