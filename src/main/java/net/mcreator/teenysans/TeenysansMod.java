/*
 * Sets up the mod when Forge constructs it: each of the four deferred registers for sounds,
 * entities, items and tabs is attached to the mod event bus.
 */
package net.mcreator.teenysans;

import net.mcreator.teenysans.init.TeenysansModEntities;
import net.mcreator.teenysans.init.TeenysansModItems;
import net.mcreator.teenysans.init.TeenysansModSounds;
import net.mcreator.teenysans.init.TeenysansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teenysans")
public class TeenysansMod {
	public TeenysansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached to this bus creates none of its entries, so every get() on its
		// RegistryObjects fails.
		TeenysansModSounds.REGISTRY.register(bus);
		TeenysansModEntities.REGISTRY.register(bus);
		TeenysansModItems.REGISTRY.register(bus);
		TeenysansModTabs.REGISTRY.register(bus);
	}
}
