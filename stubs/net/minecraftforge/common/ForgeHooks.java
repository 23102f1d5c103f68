// Forge stand-in
package net.minecraftforge.common;
public interface ForgeHooks {
	static boolean onCropsGrowPre(net.minecraft.world.level.LevelAccessor w, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, boolean def) { return def; }
}
