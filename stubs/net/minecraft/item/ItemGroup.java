// Stand-in: Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private String tabLabel;
	/**
	 * Only stores the label, while Minecraft's constructor also adds the group to the tab list.
	 */
	public ItemGroup(String label) { tabLabel = label; }
	public String func_78013_b() { return tabLabel; }
	public abstract ItemStack func_78016_d();
}
