package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	@Override public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
