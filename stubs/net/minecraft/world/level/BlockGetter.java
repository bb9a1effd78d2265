// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
