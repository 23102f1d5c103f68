/*
 * Pathfinding mob with no goals of its own. init() sets a ground spawn rule, and
 * createAttributes() gives the base attributes that AndreAttackerEntity extends.
 */
package to.us.iredmc.lore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.lore.init.JadensloreModEntities;

public class ANDREentityEntity extends PathfinderMob {
	/**
	 * The packet is ignored. The type comes from the registry object, which must already be filled
	 * when this runs.
	 */
	public ANDREentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JadensloreModEntities.ANDR_EENTITY.get(), world);
	}

	public ANDREentityEntity(EntityType<ANDREentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JadensloreModEntities.ANDR_EENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
