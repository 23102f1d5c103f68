// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static Object screen;
	public static void openGui(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider) {
		// Window id 1 is fixed; Forge takes the player's next container id.
		net.minecraft.world.inventory.AbstractContainerMenu menu = p.containerMenu = provider.m_7208_(1, p.m_150109_(), p);
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, p.m_150109_(), provider.m_5446_());
	}
}
