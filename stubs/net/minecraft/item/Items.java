// Stand-in: Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Declares just two items, while Minecraft's Items holds every vanilla item.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151069_bo = new Item(new Item.Properties());
}
