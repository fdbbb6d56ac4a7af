/*
 * Wooden sword-type item: wood adds no damage bonus, so damage stays 3, with a -2.2 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenCutlassItem extends SwordItem {
	public WoodenCutlassItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3f, -2.2f)));
	}
}
