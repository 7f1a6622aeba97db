// Stand-in: Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(EquipmentSlotType.values()[hand.ordinal()], stack); }
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the full amount; Minecraft's applies armour, resistance and invulnerability first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * Only shrinks the stack; Minecraft's also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
