// Stand-in: Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Declares just two blocks, each built from a material alone, while Minecraft's Blocks holds
	 * every vanilla block.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o));
}
