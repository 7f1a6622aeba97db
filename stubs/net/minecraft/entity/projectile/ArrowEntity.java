// Stand-in: Minecraft's ArrowEntity, with AbstractArrowEntity's members.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public float velocity;
	public int knockbackStrength;
	private double damage = 2;
	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
	/**
	 * Stores angles and velocity only; Minecraft's derives a motion vector with inaccuracy.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch + pitchOffset;
		field_70177_z = yaw;
		this.velocity = velocity;
	}
	public double func_70242_d() { return damage; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
}
