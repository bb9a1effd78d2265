// Stand-in for NeoForge's class of this name, which no registry here serves: only what norvatix uses.
package net.neoforged.fml;

/** Handed to the @Mod constructor; norvatix calls nothing on it. */
public class ModContainer {
}
