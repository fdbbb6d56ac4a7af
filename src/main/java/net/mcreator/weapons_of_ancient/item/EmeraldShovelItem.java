/*
 * Shovel on EmeraldXiphosItem.TOOL_TIER: 6.5 damage plus that tier's bonus, with a -3 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 6.5f, -3f)));
	}
}
