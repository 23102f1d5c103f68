// MC stand-in
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_46859_(net.minecraft.core.BlockPos p);
}
