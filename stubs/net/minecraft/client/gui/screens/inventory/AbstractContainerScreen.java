// MC stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Ignores all three arguments, which the game's screen stores.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(com.mojang.blaze3d.vertex.PoseStack ms, float partialTicks, int x, int y);
}
