// Stands in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	/**
	 * A field here; NeoForge looks values up by key.
	 */
	R value;

	public DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
}
