// Stand-in: Minecraft's Material.
package net.minecraft.block.material;

/**
 * Modelled as an enum, while Minecraft's Material is a class carrying flags.
 */
public enum Material {
	field_151579_a, field_151577_b, field_151584_j, field_151582_l, field_151585_k, field_151576_e, field_151581_o
}
