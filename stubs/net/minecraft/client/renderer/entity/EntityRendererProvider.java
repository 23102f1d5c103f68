// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context c);
	class Context {
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
