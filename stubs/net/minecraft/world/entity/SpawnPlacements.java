// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Drops the heightmap and the rule, which the game also records.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, java.util.function.BiPredicate<net.minecraft.world.level.LevelAccessor, net.minecraft.core.BlockPos> rule) { TYPES.put(type, placement); }
	public enum Type { ON_GROUND }
}
