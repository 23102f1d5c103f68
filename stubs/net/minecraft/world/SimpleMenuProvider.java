// MC stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return menuConstructor.m_7208_(id, inv, p); }
}
