// Stand-in for NeoForge, written from the calls that this mod makes to it (not from NeoForge's code).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stands for a registry entry by its id; get() answers the entry once its registry has been filled. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}
}
