// MC stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	Object f_19603_ = new Object(), f_19618_ = new Object();
}
