// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Registry key is ignored here; NeoForge uses it to pick the registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * No duplicate-name check here; NeoForge's register throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(namespace, name, supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::bind)); }

	public static class RegisterEvent extends Event {}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(namespace, name, supplier)); }
	}
}
