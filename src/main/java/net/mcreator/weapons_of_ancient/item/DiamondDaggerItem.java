/*
 * Diamond sword-type item: 1.5 damage plus diamond's 3 gives 4.5, with a fast -1.6 speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -1.6f)));
	}
}
