// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context c);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
