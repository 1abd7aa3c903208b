package ralvonia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonlightgreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks, renewed on every tick the entity stays inside the block.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
	}
}
