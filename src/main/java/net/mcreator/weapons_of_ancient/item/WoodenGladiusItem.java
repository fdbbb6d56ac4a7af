/*
 * Wooden sword-type item: wood adds no damage bonus, so damage stays 3, with a -2.3 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenGladiusItem extends SwordItem {
	public WoodenGladiusItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3f, -2.3f)));
	}
}
