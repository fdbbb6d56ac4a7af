/*
 * Wooden sword-type item: wood adds no damage bonus, so damage stays 3.5, with a -2.5 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenXiphosItem extends SwordItem {
	public WoodenXiphosItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3.5f, -2.5f)));
	}
}
