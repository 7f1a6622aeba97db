/*
 * Adds a second ShieldItem, escudnho_2, with the same max damage of 336 and the same tab, with
 * sortid 616. It is the item EscudinhoItem swaps into on right click, and back again.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class Escudnho2Item extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:escudnho_2")
	public static final Item item = null;
	public Escudnho2Item(FendelorModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShieldItem(new Item.Properties().func_200918_c(336).func_200916_a(FendelorArmadurasYRopasItemGroup.tab)).setRegistryName("escudnho_2"));
	}
}
