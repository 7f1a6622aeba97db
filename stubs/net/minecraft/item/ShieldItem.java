// Stand-in: Minecraft's ShieldItem.
package net.minecraft.item;

public class ShieldItem extends Item {
	/**
	 * Only passes properties up, while Minecraft's constructor also registers a blocking override
	 * and dispenser behaviour.
	 */
	public ShieldItem(Item.Properties properties) { super(properties); }
}
