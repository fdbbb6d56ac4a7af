// Stands in for Minecraft's tool tiers.
package net.minecraft.world.item;

/**
 * Only uses and damage bonus; no mining speed or enchantability.
 */
public enum Tiers implements Tier {
	WOOD(59, 0f),
	STONE(131, 1f),
	IRON(250, 2f),
	DIAMOND(1561, 3f),
	GOLD(32, 0f);

	private final int uses;
	private final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
