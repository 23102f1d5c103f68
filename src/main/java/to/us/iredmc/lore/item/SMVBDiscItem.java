/*
 * Record item in TAB_JLCT with rarity RARE and comparator value 0. Its sound is fetched by id from
 * JadensloreModSounds.REGISTRY only when needed.
 */
package to.us.iredmc.lore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

import to.us.iredmc.lore.init.*;

public class SMVBDiscItem extends RecordItem {
	public SMVBDiscItem() {
		super(0, () -> JadensloreModSounds.REGISTRY.get(new ResourceLocation("jadenslore:suckmyvanillabeanfull")),
				new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
