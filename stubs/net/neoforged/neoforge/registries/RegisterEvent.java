// Stands in for NeoForge's registry event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for all registries, keyed by id.
	 */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void register(String id, Object value) {
		entries.put(id, value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
