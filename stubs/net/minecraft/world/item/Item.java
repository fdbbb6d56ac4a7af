// Stands in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	private final ItemAttributeModifiers attributeModifiers;

	public Item(Properties properties) {
		this.attributeModifiers = properties.attributeModifiers;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	/**
	 * Only attribute modifiers; Minecraft's Properties also carry stack size, durability and more.
	 */
	public static class Properties {
		private ItemAttributeModifiers attributeModifiers = new ItemAttributeModifiers(0f, 0f);

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
