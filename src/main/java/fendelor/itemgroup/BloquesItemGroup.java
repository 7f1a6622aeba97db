/*
 * Registers the "tabbloques" creative-tab group, with a MenaDeCobreBlock.block stack as its icon
 * and no search bar.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.block.MenaDeCobreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class BloquesItemGroup extends FendelorModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public BloquesItemGroup(FendelorModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MenaDeCobreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
