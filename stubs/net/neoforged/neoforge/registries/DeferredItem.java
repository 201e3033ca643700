// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * NeoForge's DeferredItem also implements ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String namespace, String name, Supplier<? extends T> supplier) { super(namespace, name, supplier); }
}
