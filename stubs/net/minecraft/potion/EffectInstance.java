// Stand-in for Minecraft's EffectInstance: an effect, its duration and its amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
