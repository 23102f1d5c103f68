/*
 * Builds the LoremanualguiMenu menu type once as a static field. When the mod bus posts the menu
 * registry event, it registers that type as jadenslore:loremanualgui.
 */
package to.us.iredmc.lore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

import to.us.iredmc.lore.world.inventory.LoremanualguiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JadensloreModMenus {
	/**
	 * The cast picks Forge's IContainerFactory, which also hands over the extra-data buffer that
	 * the menu's constructor takes.
	 */
	public static final MenuType<LoremanualguiMenu> LOREMANUALGUI = new MenuType<>((IContainerFactory<LoremanualguiMenu>) LoremanualguiMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(LOREMANUALGUI.setRegistryName(new ResourceLocation("jadenslore", "loremanualgui")));
	}
}
