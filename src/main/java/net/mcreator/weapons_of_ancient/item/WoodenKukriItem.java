/*
 * Wooden sword-type item: wood adds no damage bonus, so damage stays 2, with a -1.8 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKukriItem extends SwordItem {
	public WoodenKukriItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 2f, -1.8f)));
	}
}
