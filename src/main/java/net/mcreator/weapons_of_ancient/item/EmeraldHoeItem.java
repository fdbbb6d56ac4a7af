/*
 * Hoe on EmeraldXiphosItem.TOOL_TIER: with 0 and 0 passed, its damage is just the tier's bonus,
 * speed unchanged.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 0f, 0f)));
	}
}
