/*
 * Diamond sword-type item: 3 damage plus diamond's bonus of 3 gives 6, with a -2.2 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondCutlassItem extends SwordItem {
	public DiamondCutlassItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3f, -2.2f)));
	}
}
