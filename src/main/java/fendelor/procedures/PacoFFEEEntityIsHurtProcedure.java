/*
 * When the given entity is living, calls LanzaLacrimogenaItem.shoot from it on about 30% of calls,
 * but only while func_201670_d() on its field_70170_p is false. A missing entity key logs a
 * warning.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.LanzaLacrimogenaItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PacoFFEEEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure PacoFFEEEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((Math.random() < 0.3) && (entity instanceof LivingEntity))) {
			if (!entity.field_70170_p.func_201670_d()) {
				LanzaLacrimogenaItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0F, 5.0, 5);
			}
		}
	}
}
