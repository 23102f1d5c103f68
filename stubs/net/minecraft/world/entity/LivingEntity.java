// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
