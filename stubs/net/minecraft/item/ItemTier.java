// Stand-in: Minecraft's ItemTier.
package net.minecraft.item;

public enum ItemTier {
	IRON
}
