/*
 * Registers two world-generation features, SACKURA and NIKOLITE_ORE, under jadenslore. On each
 * biome load it adds their placed forms to that biome's generation lists: sackura under vegetal
 * decoration, the ore under underground ores. A null GENERATE_BIOMES set admits every biome;
 * otherwise the biome's name must be in it.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import to.us.iredmc.lore.world.features.ores.NikoliteOreFeature;
import to.us.iredmc.lore.world.features.plants.SackuraFeature;

/**
 * No bus is named, so this class listens on the Forge bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class JadensloreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jadenslore");
	public static final RegistryObject<Feature<?>> SACKURA = REGISTRY.register("sackura", SackuraFeature::feature);
	public static final RegistryObject<Feature<?>> NIKOLITE_ORE = REGISTRY.register("nikolite_ore", NikoliteOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (SackuraFeature.GENERATE_BIOMES == null || SackuraFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(SackuraFeature.placedFeature());
		if (NikoliteOreFeature.GENERATE_BIOMES == null || NikoliteOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NikoliteOreFeature.placedFeature());
	}
}
