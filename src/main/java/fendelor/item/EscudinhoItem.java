/*
 * Adds a ShieldItem, escudinho, with max damage 336, in the FendelorArmadurasYRopasItemGroup tab,
 * with sortid 615. The test expects a main-hand right click to swap it for Escudnho2Item while
 * keeping its damage.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EscudinhoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:escudinho")
	public static final Item item = null;
	public EscudinhoItem(FendelorModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShieldItem(new Item.Properties().func_200918_c(336).func_200916_a(FendelorArmadurasYRopasItemGroup.tab)).setRegistryName("escudinho"));
	}
}
