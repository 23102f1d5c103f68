/*
 * Hostile pathfinding mob. It has the same ground spawn rule as ANDREentityEntity, plus a melee
 * attack goal and a goal that targets the nearest Player. Its attributes are ANDREentityEntity's
 * with one more added.
 */
package to.us.iredmc.lore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.lore.init.JadensloreModEntities;

public class AndreAttackerEntity extends PathfinderMob {
	public AndreAttackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JadensloreModEntities.ANDRE_ATTACKER.get(), world);
	}

	public AndreAttackerEntity(EntityType<AndreAttackerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers before these two are added.
		super.m_8099_();
		// 1.2 scales its movement speed while attacking. The false flag turns off the goal's
		// follow-even-when-unseen mode.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true flag means a player is picked only if it can be seen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(JadensloreModEntities.ANDRE_ATTACKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22281_ at 3 on top of the shared f_22279_ 0.3 and f_22276_ 10.
		return ANDREentityEntity.createAttributes().m_22268_(Attributes.f_22281_, 3);
	}
}
