// Stand-in: Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Drops material and slot, which Minecraft's ArmorItem keeps for armour value and slot.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); }
}
