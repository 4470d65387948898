package net.minecraftforge.registries;
// Stand-in for Forge's deferred register.

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * The key is ignored here, and each call gets a fresh, unshared registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) { return create(new IForgeRegistry<>(), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(entry.id, entry.value = maker.get()));
		return entry;
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
