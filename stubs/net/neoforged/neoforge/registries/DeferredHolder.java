// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	/**
	 * Reads a field, no registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
