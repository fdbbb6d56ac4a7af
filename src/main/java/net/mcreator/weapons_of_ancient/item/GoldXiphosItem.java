/*
 * Gold sword-type item: gold adds no damage bonus, so damage stays 3.5, speed modifier -2.5.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldXiphosItem extends SwordItem {
	public GoldXiphosItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3.5f, -2.5f)));
	}
}
