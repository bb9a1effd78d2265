// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.resources;

/** The id of a value within the registry named by registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location(), location);
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
