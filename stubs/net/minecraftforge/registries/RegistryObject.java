package net.minecraftforge.registries;
// Stand-in for Forge's registry object.

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
