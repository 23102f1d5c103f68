/*
 * Plain item in TAB_JLCT with no behaviour of its own; the tab uses it as its icon.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;

import to.us.iredmc.lore.init.JadensloreModTabs;

public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT).m_41487_(64));
	}
}
