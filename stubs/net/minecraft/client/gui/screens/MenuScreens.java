// MC stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	/**
	 * This map is public, unlike the game's private one.
	 */
	Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> f) { SCREENS.put(type, f); }
	interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title);
	}
}
