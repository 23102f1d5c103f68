// MC stand-in
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON;
	public int m_6604_() { return 2; }
}
