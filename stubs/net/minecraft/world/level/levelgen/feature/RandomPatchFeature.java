// MC stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Makes one attempt at the origin and ignores tries, unlike the game's scattered attempts.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159774_().m_46859_(c.origin()) && c.config().feature().place(c.m_159774_(), c.origin()); }
}
