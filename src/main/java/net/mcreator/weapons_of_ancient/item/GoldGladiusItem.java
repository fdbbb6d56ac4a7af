/*
 * Gold sword-type item: gold adds no damage bonus, so damage stays 3, speed modifier -2.3.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldGladiusItem extends SwordItem {
	public GoldGladiusItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3f, -2.3f)));
	}
}
