// MC stand-in
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Does nothing here; Minecraft's RenderSystem records the texture for that slot.
	 */
	static void setShaderTexture(int unit, Object texture) {}
}
