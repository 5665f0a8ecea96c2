// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() { value = supplier.get(); }
	public R value() { return get(); }

	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound value: " + id);
		return value;
	}
}
