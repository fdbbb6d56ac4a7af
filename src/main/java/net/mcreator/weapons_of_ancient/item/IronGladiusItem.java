/*
 * Iron sword-type item: 3 damage plus iron's bonus of 2 gives 5, with a -2.3 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGladiusItem extends SwordItem {
	public IronGladiusItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3f, -2.3f)));
	}
}
