/*
 * Diamond sword-type item with the same numbers as the diamond cutlass: 3 + 3 = 6 damage, -2.2
 * speed.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScimitarItem extends SwordItem {
	public DiamondScimitarItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3f, -2.2f)));
	}
}
