/*
 * Swaps an item held by a player between EscudinhoItem.item and Escudnho2Item.item when the player
 * right-clicks with an item. GlobalTrigger listens on the Forge event bus, packs the event into a
 * dependency map and calls executeProcedure, which reads only the entity. The main-hand slot is
 * checked first. The off-hand slot changes only when the main hand holds neither variant, so one
 * call swaps at most one item.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.EscudinhoItem;
import fendelor.item.Escudnho2Item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RigtProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Returns unless the event's hand equals entity.func_184600_cs(), so only events for
			// that hand reach the procedure.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// Coordinates come from event.getPos() and are boxed as Double. executeProcedure
			// ignores them, along with world and event.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	// Swaps the held shield between its two variants, keeping its damage; main hand first, then off hand
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure Rigt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// mainHandDamage and offHandDamage carry the damage over the swap and are narrowed back
		// to int.
		double mainHandDamage = 0;
		double offHandDamage = 0;
		// The damage is read before the slot is replaced, because afterwards the slot holds the
		// new stack. That stack is built from the item alone with count 1, and only the damage
		// value is carried over by this code. For example, an Escudinho at damage 40 becomes an
		// Escudnho2 set to 40.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EscudinhoItem.item)) {
			mainHandDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Escudnho2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b((int) mainHandDamage);
		} else {
			// Reached when the main hand is not EscudinhoItem.item. An Escudnho2Item.item there is
			// turned back into EscudinhoItem.item in the same way.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Escudnho2Item.item)) {
				mainHandDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EscudinhoItem.item);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b((int) mainHandDamage);
			}
			// Reads the main hand again after the possible swap above. An Escudnho2 just turned
			// into an Escudinho fails this test, so in that case the off hand is left alone.
			if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != EscudinhoItem.item)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Escudnho2Item.item))) {
				// The off-hand swap mirrors the main-hand one, writing to Hand.OFF_HAND and
				// restoring the damage from offHandDamage.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EscudinhoItem.item)) {
					offHandDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i());
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Escudnho2Item.item);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_196085_b((int) offHandDamage);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Escudnho2Item.item)) {
					offHandDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i());
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(EscudinhoItem.item);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_196085_b((int) offHandDamage);
				}
			}
		}
	}
}
