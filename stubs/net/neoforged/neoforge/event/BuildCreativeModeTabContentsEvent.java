// Stand-in for NeoForge's class of this name, which no registry here serves: only what norvatix uses.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each creative tab, holding the tab's entries and its share of search. */
public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> parentEntries;
    private final List<ItemStack> searchEntries;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> vanillaEntries) {
        this.tabKey = tabKey;
        this.parentEntries = new ArrayList<>(vanillaEntries);
        this.searchEntries = new ArrayList<>(vanillaEntries);
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    /** Puts the entry right after the anchor, in the tab and in search; an anchor the tab lacks, or an entry it holds, fails. */
    public void insertAfter(ItemStack anchor, ItemStack entry, CreativeModeTab.TabVisibility visibility) {
        insertAfter(parentEntries, anchor, entry);
        insertAfter(searchEntries, anchor, entry);
    }

    private void insertAfter(List<ItemStack> entries, ItemStack anchor, ItemStack entry) {
        if (indexOf(entries, entry) >= 0) {
            throw new IllegalStateException("The " + tabKey + " tab already holds " + entry.getItem());
        }
        int at = indexOf(entries, anchor);
        if (at < 0) {
            throw new IllegalArgumentException("The " + tabKey + " tab holds no " + anchor.getItem());
        }
        entries.add(at + 1, entry);
    }

    private static int indexOf(List<ItemStack> entries, ItemStack stack) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).getItem() == stack.getItem()) {
                return i;
            }
        }
        return -1;
    }

    public List<ItemStack> getParentEntries() {
        return Collections.unmodifiableList(parentEntries);
    }

    public List<ItemStack> getSearchEntries() {
        return Collections.unmodifiableList(searchEntries);
    }
}
