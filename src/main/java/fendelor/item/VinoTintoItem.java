/*
 * Defines a food item that reports UseAction.DRINK, returns 30 from func_77626_a, and runs
 * VinoTintoFoodEatenProcedure with the entity that finished using it. initElements registers a
 * supplier that builds FoodItemCustom. FoodItemCustom's finish override returns either a new
 * Items.field_151069_bo stack or the leftover stack, and in the second case offers that new stack
 * to a player.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.VinoTintoFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class VinoTintoItem extends FendelorModElements.ModElement {
	/**
	 * Filled in by the registry under "fendelor:vino_tinto", which must match setRegistryName
	 * below; null until then.
	 */
	@ObjectHolder("fendelor:vino_tinto")
	public static final Item item = null;
	public VinoTintoItem(FendelorModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ChilecraftItemGroup.tab is read when the supplier
		// is called, not here. That tab must already be set by then.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("vino_tinto");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Calls the superclass first, then runs the procedure with only an "entity" key. The
		 * result then depends on whether the stack reports func_190926_b().
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VinoTintoFoodEatenProcedure.executeProcedure(dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player whose func_184812_l_() is false, the Items.field_151069_bo
					// stack goes to field_71071_by.func_70441_a. If that returns false, the stack
					// is passed to func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
