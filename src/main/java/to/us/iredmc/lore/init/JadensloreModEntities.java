/*
 * Declares the mod's two entity types in a deferred register, then hooks two mod-bus events:
 * common setup, which runs each entity class's static init, and attribute creation, which hands
 * each type its attribute set. The item and renderer registrations look these types up through the
 * stored handles.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.lore.entity.ANDREentityEntity;
import to.us.iredmc.lore.entity.AndreAttackerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JadensloreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jadenslore");
	/**
	 * Both types share the same builder settings: creature category, velocity updates on, tracking
	 * range 64, update interval 3, and the entity constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<ANDREentityEntity>> ANDR_EENTITY = register("andr_eentity",
			EntityType.Builder.<ANDREentityEntity>m_20704_(ANDREentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ANDREentityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndreAttackerEntity>> ANDRE_ATTACKER = register("andre_attacker",
			EntityType.Builder.<AndreAttackerEntity>m_20704_(AndreAttackerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndreAttackerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder's final step in a supplier so the type is built with its own registry name
	 * only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			ANDREentityEntity.init();
			AndreAttackerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity registration.
		event.put(ANDR_EENTITY.get(), ANDREentityEntity.createAttributes().m_22265_());
		event.put(ANDRE_ATTACKER.get(), AndreAttackerEntity.createAttributes().m_22265_());
	}
}
