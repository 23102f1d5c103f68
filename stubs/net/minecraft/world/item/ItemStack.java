// MC stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	/**
	 * Keeps negative values as given, whereas the game clamps damage at zero.
	 */
	public void m_41721_(int d) { damage = d; }
	public int m_41776_() { return item.properties.maxDamage; }
}
