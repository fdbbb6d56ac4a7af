/*
 * Sword-type item on EmeraldXiphosItem.TOOL_TIER: 7 damage plus that tier's bonus, with a -1.8
 * speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldKukriItem extends SwordItem {
	public EmeraldKukriItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 7f, -1.8f)));
	}
}
