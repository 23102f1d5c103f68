/*
 * Client screen for LoremanualguiMenu. Its only custom code binds one fixed texture to shader slot
 * 0, then passes the screen's position and size fields to GuiComponent.m_93133_. It adds no
 * widgets, slots or input handling.
 */
package to.us.iredmc.lore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import to.us.iredmc.lore.world.inventory.LoremanualguiMenu;

public class LoremanualguiScreen extends AbstractContainerScreen<LoremanualguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("jadenslore:textures/screens/loremanualgui.png");

	public LoremanualguiScreen(LoremanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The texture offsets are 0,0, and f_97726_ and f_97727_ appear twice, filling both
		// trailing pairs of arguments.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
