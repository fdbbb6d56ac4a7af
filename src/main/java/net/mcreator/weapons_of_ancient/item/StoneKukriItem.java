/*
 * Stone sword-type item: 2 damage plus stone's bonus of 1 gives 3, with a -1.8 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKukriItem extends SwordItem {
	public StoneKukriItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 2f, -1.8f)));
	}
}
