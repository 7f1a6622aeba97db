/*
 * Registers the "tabchilecraft" creative-tab group, with an AnticuchoItem.item icon and no search
 * bar. VinoTintoItem places its food item in this group.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.AnticuchoItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class ChilecraftItemGroup extends FendelorModElements.ModElement {
	/**
	 * Null until initElements runs. VinoTintoItem's item constructor reads it, so this element
	 * must be initialised before that supplier is called.
	 */
	public static ItemGroup tab;
	public ChilecraftItemGroup(FendelorModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchilecraft") {
			// Client-side icon; AnticuchoItem.item must be registered before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AnticuchoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
