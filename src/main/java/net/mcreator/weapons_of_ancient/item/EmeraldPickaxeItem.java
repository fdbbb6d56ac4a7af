/*
 * Pickaxe on EmeraldXiphosItem.TOOL_TIER: 6 damage plus that tier's bonus, with a -2.8 speed
 * modifier.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldXiphosItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldXiphosItem.TOOL_TIER, 6f, -2.8f)));
	}
}
