/*
 * Creates an ANDREentityEntity, passes it the x, y, z arguments and two zeros through m_7678_,
 * then hands it to the level's m_7967_. On a world that is not a ServerLevel it does nothing.
 */
package to.us.iredmc.lore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import to.us.iredmc.lore.entity.ANDREentityEntity;
import to.us.iredmc.lore.init.JadensloreModEntities;

public class SackuraPlantDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ANDREentityEntity(JadensloreModEntities.ANDR_EENTITY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
