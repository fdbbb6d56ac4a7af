/*
 * Iron sword-type item: 3.5 damage plus iron's bonus of 2 gives 5.5, with a -2.5 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronXiphosItem extends SwordItem {
	public IronXiphosItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3.5f, -2.5f)));
	}
}
