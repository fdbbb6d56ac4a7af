/*
 * Stone sword-type item: 3.5 damage plus stone's bonus of 1 gives 4.5, with a -2.5 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneXiphosItem extends SwordItem {
	public StoneXiphosItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3.5f, -2.5f)));
	}
}
