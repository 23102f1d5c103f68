// MC stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Each builder call here ignores its arguments and stores nothing; Minecraft's Properties
	 * records every value.
	 */
	public static class Properties {
		public static Properties m_60944_(Object material, Object color) { return new Properties(); }
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60977_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float friction) { return this; }
	}
}
