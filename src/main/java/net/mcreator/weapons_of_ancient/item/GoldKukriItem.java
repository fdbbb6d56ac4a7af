/*
 * Gold sword-type item: gold adds no damage bonus, so damage stays 2, speed modifier -1.8.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKukriItem extends SwordItem {
	public GoldKukriItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 2f, -1.8f)));
	}
}
