// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, GLASS, IRON, NETHER_BRICKS, SOUL_SOIL, AMETHYST, TUFF, TUFF_BRICKS, DEEPSLATE_BRICKS,
    DEEPSLATE_TILES, RESIN_BRICKS
}
