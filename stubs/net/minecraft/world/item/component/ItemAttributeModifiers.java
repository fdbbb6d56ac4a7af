// Stands in for Minecraft's attribute modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
