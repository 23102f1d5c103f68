/*
 * Client-only subscriber that, during client setup, binds the lore manual menu type to its screen
 * constructor, queued with enqueueWork so the binding runs on the main thread rather than on a
 * parallel setup worker.
 */
package to.us.iredmc.lore.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import to.us.iredmc.lore.client.gui.LoremanualguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JadensloreModMenus.LOREMANUALGUI, LoremanualguiScreen::new);
		});
	}
}
