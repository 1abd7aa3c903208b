package ralvonia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearallpotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living entity holds effects; any other is left as it is.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
