/*
 * Defines a sword whose stats come from its own inline Tier, shown in the mod's tab.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import to.us.iredmc.lore.init.JadensloreModTabs;

public class Nikolitesword1Item extends SwordItem {
	public Nikolitesword1Item() {
		// The Tier gives 16000 uses, mining speed 4, an attack bonus of 33.5, mining level 2,
		// enchantability 20 and an empty repair ingredient. Sword damage is the base 3 plus 33.5,
		// so 36.5, with an attack speed modifier of 0.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT));
	}
}
