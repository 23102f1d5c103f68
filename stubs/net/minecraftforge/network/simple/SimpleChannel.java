// Forge stand-in
package net.minecraftforge.network.simple;
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only id and type are kept; Forge uses the other arguments too.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) { messages.put(id, type); }
}
