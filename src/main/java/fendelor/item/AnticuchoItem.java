/*
 * Adds a food item, anticucho, in ChilecraftItemGroup's tab. Its sortid of 171 makes it initialise
 * before the 5xx and 6xx elements. The item holder receives the registered instance, and the test
 * expects it as that tab's icon.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class AnticuchoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:anticucho")
	public static final Item item = null;
	public AnticuchoItem(FendelorModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Max stack size 64; the food builder gets 4 and 0.3f through its two setter calls.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("anticucho"));
	}
}
