/*
 * Defines a plain ingot item that stacks to 64, has uncommon rarity, is listed in the TAB_JLCT
 * tab, and has a use duration of zero.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import to.us.iredmc.lore.init.JadensloreModTabs;

public class CompnikoliteingotItem extends Item {
	public CompnikoliteingotItem() {
		super(new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
