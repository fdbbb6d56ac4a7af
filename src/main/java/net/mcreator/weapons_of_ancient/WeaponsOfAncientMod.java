/*
 * Mod entry point: the loader hands over the mod event bus, and both deferred registers attach to
 * it so their items and creative tab get created when registration fires.
 */
package net.mcreator.weapons_of_ancient;

import net.mcreator.weapons_of_ancient.init.WeaponsOfAncientModItems;
import net.mcreator.weapons_of_ancient.init.WeaponsOfAncientModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_of_ancient")
public class WeaponsOfAncientMod {
	public WeaponsOfAncientMod(IEventBus modEventBus) {
		WeaponsOfAncientModItems.REGISTRY.register(modEventBus);
		WeaponsOfAncientModTabs.REGISTRY.register(modEventBus);
	}
}
