/*
 * Gold sword-type item: gold adds no damage bonus, so damage stays 1.5, speed modifier -1.6.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -1.6f)));
	}
}
