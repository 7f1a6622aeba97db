// Stand-in: Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's SwordItem turns into attack attribute
	 * modifiers.
	 */
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
