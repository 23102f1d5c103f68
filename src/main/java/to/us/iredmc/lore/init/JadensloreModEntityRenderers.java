/*
 * Client-only subscriber that binds each of the two entity types to its renderer's constructor
 * when Forge asks for entity renderers, reading the types through the handles in the entities
 * class, which must already be registered.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.lore.client.renderer.ANDREentityRenderer;
import to.us.iredmc.lore.client.renderer.AndreAttackerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JadensloreModEntities.ANDR_EENTITY.get(), ANDREentityRenderer::new);
		event.registerEntityRenderer(JadensloreModEntities.ANDRE_ATTACKER.get(), AndreAttackerRenderer::new);
	}
}
