/*
 * Client renderer for ANDREentityEntity. It uses a humanoid model from layer ModelLayers.f_171162_
 * with a 0.5 shadow. Its texture method ignores the entity and builds the same jadenslore path as
 * a new ResourceLocation on every call.
 */
package to.us.iredmc.lore.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.lore.entity.ANDREentityEntity;

public class ANDREentityRenderer extends HumanoidMobRenderer<ANDREentityEntity, HumanoidModel<ANDREentityEntity>> {
	public ANDREentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ANDREentityEntity entity) {
		return new ResourceLocation("jadenslore:textures/entities/andr_eentity.png");
	}
}
