// MC stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public interface ModelLayers {
	ResourceLocation f_171162_ = new ResourceLocation("player");
}
