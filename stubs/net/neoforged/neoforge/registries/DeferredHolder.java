// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) { id = new ResourceLocation(namespace, name); this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before binding here; NeoForge's holder throws instead.
	 */
	public T get() { return value; }
	void bind() { value = supplier.get(); System.out.println(id + " " + value); }
}
