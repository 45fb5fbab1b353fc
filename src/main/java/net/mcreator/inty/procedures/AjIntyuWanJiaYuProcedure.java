/*
 * Summons an Intyu mob at the given entity's block position; does nothing for a null entity or
 * outside a server level.
 */
package net.mcreator.inty.procedures;

import net.mcreator.inty.init.Spectrum12ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class AjIntyuWanJiaYuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			Spectrum12ModEntities.INTYU.get().spawn(_level, entity.blockPosition(), MobSpawnType.MOB_SUMMONED);
	}
}
