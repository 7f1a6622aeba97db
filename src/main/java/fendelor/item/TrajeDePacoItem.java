/*
 * Adds one iron head-slot armor item, built with properties given the tab from
 * FendelorArmadurasYRopasItemGroup, to this element's item list. Forge then fills the static
 * helmet field through its object holder.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class TrajeDePacoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:traje_de_paco_helmet")
	public static final Item helmet = null;
	public TrajeDePacoItem(FendelorModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The registry name must match the path of the holder id on helmet, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)).setRegistryName("traje_de_paco_helmet"));
	}
}
