// MC stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	/**
	 * Always null, whereas the game returns the property's value.
	 */
	public <T> T m_61143_(Property<T> p) { return null; }
	public <T, V extends T> BlockState m_61124_(Property<T> p, V v) { return this; }
}
