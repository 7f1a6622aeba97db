/*
 * Given an "entity" dependency, it may damage the entity and applies three status effects, unless
 * the head slot holds CapuchaItem.helmet or TrajeDePacoItem.helmet. A missing entity key logs a
 * warning, while a key present with a null value returns quietly.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.CapuchaItem;
import fendelor.item.TrajeDePacoItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class LacrimogenaOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure LacrimogenaOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the head slot; wearing CapuchaItem.helmet or TrajeDePacoItem.helmet there
		// skips everything. A non-living entity reads as an empty stack and so passes.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() != CapuchaItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() != TrajeDePacoItem.helmet)) {
			// Math.random() is below 0.2 on about one call in five, so repeated calls deal 1
			// damage roughly every fifth time. This also applies to non-living entities.
			if ((Math.random() < 0.2)) {
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
			// Only living entities get the effects, and each call applies them again. Each effect
			// lasts 100 ticks, which is five seconds at 20 ticks per second. Amplifier 0 here
			// means level I; the next two effects use 1, level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
		}
	}
}
