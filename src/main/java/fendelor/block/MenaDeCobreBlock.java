/*
 * Adds one block, registered as mena_de_cobre, and a BlockItem for it in the BloquesItemGroup tab,
 * with sortid 596. Forge fills the static block field through ObjectHolder with the block
 * registered under fendelor:mena_de_cobre, so both names must match.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.BloquesItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class MenaDeCobreBlock extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:mena_de_cobre")
	public static final Block block = null;
	public MenaDeCobreBlock(FendelorModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("mena_de_cobre"));
		// The supplier reads the static block field only when it runs. It must run after the block
		// is registered and the holder filled; before that the field is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName("mena_de_cobre"));
	}
}
