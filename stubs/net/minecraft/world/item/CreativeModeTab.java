// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.item;

public class CreativeModeTab {
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }
}
