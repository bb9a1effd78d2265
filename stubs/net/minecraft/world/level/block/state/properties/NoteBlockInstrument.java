// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP, BASEDRUM, HAT, BELL, COW_BELL, IRON_XYLOPHONE, BIT, PLING
}
