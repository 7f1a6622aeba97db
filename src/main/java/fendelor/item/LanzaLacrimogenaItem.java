/*
 * Static helper that spawns an arrow at a living shooter's position. The arrow is aimed along the
 * shooter's pitch and yaw with no inaccuracy, then given damage and knockback and added to the
 * world. The class carries no Tag, so the element scan never instantiates it.
 */
package fendelor.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class LanzaLacrimogenaItem {
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		// The velocity is power times two, so power 1 gives the 2f the test expects.
		entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
