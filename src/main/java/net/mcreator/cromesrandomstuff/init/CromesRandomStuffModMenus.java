/*
 * Declares the mod's menu types in a deferred register for the cromes_random_stuff namespace; the
 * main mod class attaches REGISTRY to the event bus.
 */
package net.mcreator.cromesrandomstuff.init;

import net.mcreator.cromesrandomstuff.world.inventory.AlloyingGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CromesRandomStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cromes_random_stuff");
	/**
	 * AlloyingGuiMenu::new fits the (container id, inventory) factory; ALLOYING_GUI.get() works
	 * only after the menu registration event has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyingGuiMenu>> ALLOYING_GUI = REGISTRY.register("alloying_gui", () -> new MenuType<>(AlloyingGuiMenu::new, FeatureFlags.VANILLA_SET));
}
