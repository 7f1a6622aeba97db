// Stand-in: Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Declares three bare effects, while Minecraft's Effects holds every vanilla effect.
	 */
	public static final Effect field_76421_d = new Effect(), field_76431_k = new Effect(), field_76437_t = new Effect();
}
