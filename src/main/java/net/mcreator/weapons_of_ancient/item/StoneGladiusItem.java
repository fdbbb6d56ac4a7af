/*
 * Stone sword-type item: 3 damage plus stone's bonus of 1 gives 4, with a -2.3 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneGladiusItem extends SwordItem {
	public StoneGladiusItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3f, -2.3f)));
	}
}
