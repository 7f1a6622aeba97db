// Stand-in: Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only a material, unlike Minecraft's BlockState, which also carries property values.
 */
public record BlockState(Material func_185904_a) {
}
