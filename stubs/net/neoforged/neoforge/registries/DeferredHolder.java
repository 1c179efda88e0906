// Stand-in: holds its value once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
