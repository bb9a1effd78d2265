// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, SNOW, STONE, METAL, QUARTZ, COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE,
    COLOR_BROWN, COLOR_RED, COLOR_BLACK, GOLD, DIAMOND, LAPIS, EMERALD, TERRACOTTA_ORANGE, TERRACOTTA_LIGHT_BLUE,
    TERRACOTTA_LIGHT_GRAY, TERRACOTTA_GRAY, TERRACOTTA_GREEN, TERRACOTTA_RED, DEEPSLATE
}
