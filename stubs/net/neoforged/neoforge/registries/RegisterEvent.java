// Stand-in for NeoForge's class of this name, which no registry here serves: only what norvatix uses.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted once for each registry on the mod bus; it holds what is registered, in order. */
public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    void register(ResourceLocation id, Object value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException(id + " is registered twice in " + registryKey);
        }
    }

    public Map<ResourceLocation, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
