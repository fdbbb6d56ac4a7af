/*
 * Diamond sword-type item: 2.5 damage plus diamond's bonus of 3 gives 5.5, with a -1.9 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 2.5f, -1.9f)));
	}
}
