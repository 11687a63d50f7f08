package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	public final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
