/*
 * TAB_JLCT, labelled tabjlct with a SACK icon, is null until load() runs, and item constructors
 * read it.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.item.*;

public class JadensloreModTabs {
	public static CreativeModeTab TAB_JLCT;

	public static void load() {
		TAB_JLCT = new CreativeModeTab("tabjlct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JadensloreModItems.SACK.get());
			}
		};
	}
}
