/*
 * Iron sword-type item: 2 damage plus iron's bonus of 2 gives 4, with a -1.8 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKukriItem extends SwordItem {
	public IronKukriItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 2f, -1.8f)));
	}
}
