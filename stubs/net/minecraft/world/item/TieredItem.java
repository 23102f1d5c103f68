// MC stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * Skips the game's step of setting durability from the tier.
	 */
	public TieredItem(Tier t, Item.Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
}
