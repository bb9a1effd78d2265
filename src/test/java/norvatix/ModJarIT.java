/*
 * Opens the packaged norvatix jar in target and checks its entry names. It requires the mod
 * metadata and four named classes, allows entries only under norvatix/, META-INF/ or data/, and
 * expects exactly 17 block loot table files.
 */
package norvatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;

/** Run by failsafe after package: the jar holds the mod alone, without the stand-ins of stubs/. */
class ModJarIT {
    @Test
    void jarHoldsTheModItsMetadataAndLootTablesButNoStandIns() throws IOException {
        Path jar;
        // The glob keeps only the first match the stream yields, so with several norvatix-*.jar
        // files the choice depends on listing order; with none, next() throws
        // NoSuchElementException.
        try (DirectoryStream<Path> jars = Files.newDirectoryStream(Path.of("target"), "norvatix-*.jar")) {
            jar = jars.iterator().next();
        }
        try (JarFile file = new JarFile(jar.toFile())) {
            List<String> names = file.stream().map(ZipEntry::getName).toList();
            assertTrue(names.containsAll(List.of("META-INF/neoforge.mods.toml", "norvatix/core/NorvatixMod.class",
                    "norvatix/content/ModBlocks.class", "norvatix/content/ModItems.class")), names.toString());
            // Comparing against an empty list makes a failure print every entry outside the three
            // allowed roots.
            assertEquals(List.of(), names.stream().filter(name -> !name.matches("(norvatix|META-INF|data)/.*")).toList());
            // The pattern counts only files directly under blocks/ whose names are lower-case
            // letters and underscores.
            assertEquals(17, names.stream().filter(name -> name.matches("data/norvatix/loot_table/blocks/[a-z_]+\\.json")).count());
        }
    }
}
