/*
 * Sword on the IRON tier with damage modifier 3 and speed modifier -2.4, listed in TAB_JLCT.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.*;

import to.us.iredmc.lore.init.JadensloreModTabs;

public class SackerswordItem extends SwordItem {
	public SackerswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT));
	}
}
