// MC stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Object f_195352_ = new Object();
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f, java.util.List<?> placement) { return new Holder<>(new PlacedFeature(f, placement)); }
}
