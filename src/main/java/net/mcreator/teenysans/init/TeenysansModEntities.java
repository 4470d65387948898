/*
 * Registers the teeny Sans entity type in the teenysans namespace. On the mod event bus, it runs
 * the entity's own setup during common setup and supplies its attribute set when attributes are
 * created. The deferred entry exists only after REGISTRY has been registered on the mod event bus.
 * Both handlers call TEENY_SANS.get(), which relies on those events firing after registration.
 */
package net.mcreator.teenysans.init;

import net.mcreator.teenysans.entity.TeenySansEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeenysansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teenysans");
	/**
	 * A tracking range of 64 and an update interval of 3 ticks control how far away, and how
	 * often, the server sends this entity to clients. The client factory builds the client-side
	 * entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TeenySansEntity>> TEENY_SANS = register("teeny_sans",
			EntityType.Builder.<TeenySansEntity>m_20704_(TeenySansEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeenySansEntity::new).m_20719_().m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only created when the
		// registry fires, and it is built with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the entity's init onto the main thread, because common setup handlers
		// can run in parallel with those of other mods.
		event.enqueueWork(() -> {
			TeenySansEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEENY_SANS.get(), TeenySansEntity.createAttributes().m_22265_());
	}
}
