/*
 * Diamond sword-type item: 3.5 damage plus diamond's bonus of 3 gives 6.5, with a -2.5 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondXiphosItem extends SwordItem {
	public DiamondXiphosItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3.5f, -2.5f)));
	}
}
