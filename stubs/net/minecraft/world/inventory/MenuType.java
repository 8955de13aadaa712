// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

/**
 * A record with BiFunction here; Minecraft uses MenuSupplier.
 */
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor, FeatureFlagSet flags) {}
