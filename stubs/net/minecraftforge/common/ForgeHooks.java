// Forge stand-in
package net.minecraftforge.common;
public interface ForgeHooks {
	/**
	 * Always returns def here, whereas Forge fires a crop-growth event that can change the answer.
	 */
	static boolean onCropsGrowPre(Object world, Object pos, Object state, boolean def) { return def; }
}
