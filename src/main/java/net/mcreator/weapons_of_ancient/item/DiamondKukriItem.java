/*
 * Diamond sword-type item: 2 damage plus diamond's bonus of 3 gives 5, with a -1.8 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKukriItem extends SwordItem {
	public DiamondKukriItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 2f, -1.8f)));
	}
}
