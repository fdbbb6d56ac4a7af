/*
 * Diamond sword-type item: 6 damage plus diamond's bonus of 3 gives 9, with a -3.1 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends SwordItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
