// MC stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public interface FeatureUtils {
	static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC config) { return new Holder<>(new ConfiguredFeature<>(f, config)); }
	static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC config, java.util.List<?> blocks, int tries) { return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(f, config)); }
}
