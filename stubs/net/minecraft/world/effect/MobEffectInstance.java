// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.effect;

/** An effect held for a duration in ticks, at an amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
