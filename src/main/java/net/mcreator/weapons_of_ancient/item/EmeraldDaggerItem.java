/*
 * Sword-type item on EmeraldXiphosItem.TOOL_TIER: 6.5 damage plus that tier's bonus, with a -1.6
 * speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 6.5f, -1.6f)));
	}
}
