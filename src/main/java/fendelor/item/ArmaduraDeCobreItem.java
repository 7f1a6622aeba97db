/*
 * Adds one head-slot armour item, armadura_de_cobre_helmet, built on ArmorMaterial.IRON and shown
 * in the FendelorArmadurasYRopasItemGroup tab, with sortid 612. The helmet holder's path must
 * match the registry name set in initElements, and the test expects this item as the tab's icon.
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
public class ArmaduraDeCobreItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:armadura_de_cobre_helmet")
	public static final Item helmet = null;
	public ArmaduraDeCobreItem(FendelorModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)).setRegistryName("armadura_de_cobre_helmet"));
	}
}
