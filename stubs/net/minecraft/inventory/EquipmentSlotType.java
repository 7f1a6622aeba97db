// Stand-in: Minecraft's EquipmentSlotType: the hands and the head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, HEAD;
}
