// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/** Replaces any effect of the same kind that the entity holds. */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(activeEffects.values());
	}
}
