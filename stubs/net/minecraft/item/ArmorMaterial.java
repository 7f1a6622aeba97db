// Stand-in: Minecraft's ArmorMaterial.
package net.minecraft.item;

public enum ArmorMaterial {
	LEATHER, IRON
}
