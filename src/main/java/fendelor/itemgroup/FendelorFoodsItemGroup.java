/*
 * Registers the "tabchileancraft_items" creative-tab group, with an EspadaDeArturoPratItem.item
 * icon and no search bar.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.EspadaDeArturoPratItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class FendelorFoodsItemGroup extends FendelorModElements.ModElement {
	/**
	 * Null until initElements assigns it, so item properties that read it must be built after
	 * that.
	 */
	public static ItemGroup tab;
	public FendelorFoodsItemGroup(FendelorModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchileancraft_items") {
			// Client-side icon; EspadaDeArturoPratItem.item must be registered before the tab is
			// drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadaDeArturoPratItem.item);
			}

			// Returning false here leaves the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
