// MC stand-in
package net.minecraft.client.gui;
public interface GuiComponent {
	static void m_93133_(Object ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
