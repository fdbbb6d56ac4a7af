// Stands in for NeoForge's deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(String id) {
		super(id);
	}
}
