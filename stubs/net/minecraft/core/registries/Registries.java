// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<?> BLOCK = root("block");
    public static final ResourceKey<?> ITEM = root("item");
    public static final ResourceKey<?> CREATIVE_MODE_TAB = root("creative_mode_tab");
    public static final ResourceKey<?> LOOT_TABLE = root("loot_table");

    private static ResourceKey<?> root(String name) {
        return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "root"),
                ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }
}
