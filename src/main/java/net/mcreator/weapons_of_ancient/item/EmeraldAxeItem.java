/*
 * Axe on the tier shared through EmeraldXiphosItem.TOOL_TIER: 10 damage plus that tier's bonus,
 * and -3 speed.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 10f, -3f)));
	}
}
