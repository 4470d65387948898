package host;
// Stand-in for Forge's loading of the mod on a client.

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.teenysans.TeenysansMod;
import net.mcreator.teenysans.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Loader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);

	public static void main(String[] args) {
		new TeenysansMod();
		// Runs the queued register entries at once in the order they were added, whereas Forge
		// registers DeferredRegister entries when it fires its registry event on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TeenysansModEntities.registerAttributes(ATTRIBUTES);
		TeenysansModEntities.init(new FMLCommonSetupEvent());
		TeenysansModEntityRenderers.registerEntityRenderers(RENDERERS);
		TeenysansModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		TeenysansModTabs.buildTabContentsVanilla(TOOLS);
		System.out.println("Registered: " + ENTITY_TYPES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
		System.out.println("Attributes, renderers, spawn eggs and tools tabs: " + ids(ENTITY_TYPES, ATTRIBUTES.keySet()) + ids(ENTITY_TYPES, RENDERERS.keySet()) + ids(ITEMS, SPAWN_EGGS) + ids(ITEMS, TOOLS));
	}

	static List<?> ids(Map<?, ?> registry, Collection<?> entries) { return registry.keySet().stream().filter(id -> entries.contains(registry.get(id))).toList(); }
}
