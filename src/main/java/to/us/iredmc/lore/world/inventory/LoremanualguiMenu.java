/*
 * Slot-less menu for LoremanualguiScreen. The inventory and extra-data buffer go unused, and
 * m_6875_ returns true for any player.
 */
package to.us.iredmc.lore.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

import to.us.iredmc.lore.init.JadensloreModMenus;

public class LoremanualguiMenu extends AbstractContainerMenu {
	public LoremanualguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JadensloreModMenus.LOREMANUALGUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
