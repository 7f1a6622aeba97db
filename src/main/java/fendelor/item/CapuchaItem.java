/*
 * Adds a head-slot ArmorItem, capucha_helmet, on ArmorMaterial.LEATHER in the
 * FendelorArmadurasYRopasItemGroup tab, with sortid 613. The test expects wearing it in the head
 * slot to stop the tear-gas procedure's damage and effects.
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
public class CapuchaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:capucha_helmet")
	public static final Item helmet = null;
	public CapuchaItem(FendelorModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)).setRegistryName("capucha_helmet"));
	}
}
