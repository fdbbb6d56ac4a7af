/*
 * Sword on EmeraldXiphosItem.TOOL_TIER: 8 damage plus that tier's bonus, with a -2.4 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 8f, -2.4f)));
	}
}
