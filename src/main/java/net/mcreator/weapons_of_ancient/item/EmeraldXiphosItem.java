/*
 * Defines a sword item whose durability, mining speed, enchantability and emerald repair come from
 * one shared tier, which the constructor also uses to build its attack attributes.
 */
package net.mcreator.weapons_of_ancient.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldXiphosItem extends SwordItem {
	/**
	 * Static so the constructor can pass it to super before the instance exists.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4084;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.EMERALD));
		}
	};

	public EmeraldXiphosItem() {
		// The tier's damage bonus of 0 is added to 8.5, giving an 8.5 damage modifier; -2.5 lowers
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.5f)));
	}
}
