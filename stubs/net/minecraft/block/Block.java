// Stand-in: Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private BlockState defaultState;
	/**
	 * Keeps only the material, unlike Minecraft's Block, whose properties also carry hardness,
	 * sound and more.
	 */
	public Block(Block.Properties properties) { defaultState = new BlockState(properties.material); }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Looks the map up on every call, while Minecraft caches the found item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
	public record Properties(Material material) {
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material); }
	}
}
