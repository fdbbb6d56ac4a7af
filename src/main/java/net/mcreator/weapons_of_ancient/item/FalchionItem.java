/*
 * Iron sword-type item: 4 damage plus iron's bonus of 2 gives 6, speed modifier -2.7.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FalchionItem extends SwordItem {
	public FalchionItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 4f, -2.7f)));
	}
}
