// MC stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, which the game's sword applies.
	 */
	public SwordItem(Tier t, int attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
