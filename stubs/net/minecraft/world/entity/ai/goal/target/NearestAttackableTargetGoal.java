// MC stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;
	/**
	 * Drops mob and mustSee; Minecraft's goal keeps both.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) { this.targetType = targetType; }
}
