// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The example: loads a mod as NeoForge does, then opens each of its menus as the game does. */
public class Main {
	public static RegisterMenuScreensEvent screens;

	public static List<RegisterEvent> load(String... modAndSubscribers) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modAndSubscribers[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < modAndSubscribers.length; i++)
			bus.register(Class.forName(modAndSubscribers[i]));
		List<RegisterEvent> events = Stream.of("block", "item", "potion", "menu").map(registry -> bus.post(new RegisterEvent(registry))).toList();
		screens = bus.post(new RegisterMenuScreensEvent());
		return events;
	}

	/**
	 * Minecraft's main launches the client; this one prints each registered entry and opens every
	 * menu it finds.
	 */
	public static void main(String[] args) throws Exception {
		for (RegisterEvent event : load(args))
			event.entries.forEach((id, value) -> {
				System.out.println(event.registry + " " + id.getPath());
				if (value instanceof MenuType<?> type)
					open(type, id.getPath());
			});
	}

	private static <M extends AbstractContainerMenu> void open(MenuType<M> type, String title) {
		M menu = type.constructor().apply(1, new Inventory());
		((ScreenConstructor<M>) screens.screens.get(type)).create(menu, new Inventory(), Component.literal(title)).render(new GuiGraphics());
		menu.broadcastChanges();
	}
}
