/*
 * Sword-type item on EmeraldXiphosItem.TOOL_TIER: 10 damage plus that tier's bonus, with a slow -3
 * speed modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldPanabasItem extends SwordItem {
	public EmeraldPanabasItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 10f, -3f)));
	}
}
