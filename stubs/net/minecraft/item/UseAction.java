// Stand-in: Minecraft's UseAction.
package net.minecraft.item;

public enum UseAction {
	DRINK
}
