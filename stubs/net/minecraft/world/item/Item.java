// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_41470_() { return false; }
	public boolean m_5812_(ItemStack s) { return false; }
	public ItemStack getContainerItem(ItemStack s) { return ItemStack.f_41583_; }
	/**
	 * Always true here; Forge's Item also needs the stack to be damageable and repairable.
	 */
	public boolean isRepairable(ItemStack s) { return true; }
	public void m_7373_(ItemStack s, Level w, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag f) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level w, net.minecraft.world.entity.player.Player p, InteractionHand hand) { return InteractionResultHolder.m_19098_(p.m_150109_().m_36056_()); }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
