/*
 * Registers the "tabchileancraft_armaduras_y_ropas" creative-tab group, with
 * ArmaduraDeCobreItem.helmet as its icon and no search bar.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.ArmaduraDeCobreItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class FendelorArmadurasYRopasItemGroup extends FendelorModElements.ModElement {
	/**
	 * Null until initElements assigns it, so item properties that read it must be built after
	 * that.
	 */
	public static ItemGroup tab;
	public FendelorArmadurasYRopasItemGroup(FendelorModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchileancraft_armaduras_y_ropas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon. ArmaduraDeCobreItem.helmet must be filled by its registry
				// before the tab is drawn.
				return new ItemStack(ArmaduraDeCobreItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
