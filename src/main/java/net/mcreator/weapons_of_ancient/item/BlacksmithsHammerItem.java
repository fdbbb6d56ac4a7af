/*
 * A plain item built from default properties, with no tier and no attack modifiers.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.world.item.Item;

public class BlacksmithsHammerItem extends Item {
	public BlacksmithsHammerItem() {
		super(new Item.Properties());
	}
}
