// Stand-in: Minecraft's EquipmentSlotType: the hands and the head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, HEAD;
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		if (group == Group.HAND)
			return values()[index];
		if (index == 3)
			return HEAD;
		throw new IllegalArgumentException();
	}
	public enum Group {
		HAND, ARMOR
	}
}
