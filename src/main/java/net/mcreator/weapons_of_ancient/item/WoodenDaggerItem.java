/*
 * Wooden sword-type item: wood adds no damage bonus, so damage stays 1.5, with a -1.6 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 1.5f, -1.6f)));
	}
}
