// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public R value() { return get(); }
}
