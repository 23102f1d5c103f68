// MC stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Fills only the origin and ignores size, unlike the game's ore vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		net.minecraft.server.level.ServerLevel w = c.m_159774_().m_6018_();
		return c.config().target().m_7715_(w.m_8055_(c.origin()), new java.util.Random()) && w.m_46597_(c.origin(), c.config().state());
	}
}
