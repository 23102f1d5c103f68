/*
 * Defines a manual book item that opens the LoremanualguiMenu screen when used. It stacks to one,
 * resists fire, has uncommon rarity and a zero use duration, and its tooltip tells the player to
 * right-click it.
 */
package to.us.iredmc.lore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import to.us.iredmc.lore.init.JadensloreModTabs;
import to.us.iredmc.lore.world.inventory.LoremanualguiMenu;

public class LoremanualbookItem extends Item {
	public LoremanualbookItem() {
		super(new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right-Click for an In-Game Manual!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the server-side player type opens the menu, so the client half of the same use call
		// does nothing here, and NetworkHooks brings the screen up on that player's client. The
		// value returned is still the base item's result, on either side.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new LoremanualguiMenu(id, inventory, null), new TextComponent("Lore Manual")));
		return result;
	}
}
