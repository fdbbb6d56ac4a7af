/*
 * Stone sword-type item: 1.5 damage plus stone's bonus of 1 gives 2.5, with a -1.6 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -1.6f)));
	}
}
