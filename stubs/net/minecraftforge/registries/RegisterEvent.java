// Stand-in for Forge's event that fills one registry; it records the entries in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> getEntries) {
    public RegisterEvent(ResourceKey<?> registryKey) {
        this(registryKey, new LinkedHashMap<>());
    }

    // Creates and records the entry only when key is this event's registry.
    public <T> void register(ResourceKey<T> key, ResourceLocation id, Supplier<T> supplier) {
        if (key.equals(getRegistryKey)) {
            getEntries.put(id, supplier.get());
        }
    }
}
