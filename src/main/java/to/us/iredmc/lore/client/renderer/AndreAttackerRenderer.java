/*
 * Client renderer for AndreAttackerEntity, set up like ANDREentityRenderer with the same model
 * layer and 0.5 shadow. Only its fixed texture path differs, and a new ResourceLocation is built
 * on each call.
 */
package to.us.iredmc.lore.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.lore.entity.AndreAttackerEntity;

public class AndreAttackerRenderer extends HumanoidMobRenderer<AndreAttackerEntity, HumanoidModel<AndreAttackerEntity>> {
	public AndreAttackerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndreAttackerEntity entity) {
		return new ResourceLocation("jadenslore:textures/entities/andre_attacker.png");
	}
}
