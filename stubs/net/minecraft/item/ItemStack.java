// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	/**
	 * Damage sits in a plain field here, while Minecraft keeps it in the stack's tag under the
	 * Damage key.
	 */
	private int count = 1, damage;
	public ItemStack(IItemProvider provider) { item = provider == null ? null : provider.func_199767_j(); }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
}
