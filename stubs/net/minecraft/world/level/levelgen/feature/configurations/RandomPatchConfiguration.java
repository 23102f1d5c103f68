// MC stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(int tries, net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> feature) {
	/**
	 * Null here; the game's is a codec.
	 */
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
