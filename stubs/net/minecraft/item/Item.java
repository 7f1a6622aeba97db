// Stand-in: Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * This and the next two ignore their argument, unlike Minecraft, which stores stack size,
		 * durability and rarity.
		 */
		public Item.Properties func_200917_a(int maxStackSize) { return this; }
		public Item.Properties func_200918_c(int maxDamage) { return this; }
		public Item.Properties func_208103_a(Rarity rarity) { return this; }
		public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
