/*
 * Adds a SwordItem, espada_de_arturo_prat, on ItemTier.IRON with attack damage 3 and attack speed
 * -2.4F, with sortid 597. It is placed in FendelorFoodsItemGroup's tab, and the test expects it as
 * that tab's icon.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EspadaDeArturoPratItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:espada_de_arturo_prat")
	public static final Item item = null;
	public EspadaDeArturoPratItem(FendelorModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)).setRegistryName("espada_de_arturo_prat"));
	}
}
