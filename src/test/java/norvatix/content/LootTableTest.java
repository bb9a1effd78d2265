/*
 * Registers the mod's blocks on a fresh event bus and reads the posted block RegisterEvent as an
 * id-to-block map. For each block whose properties pin a loot table, it loads the matching JSON
 * from the test classpath. It checks that the JSON is a minecraft:block table whose first pool's
 * first entry names that block's own id, and it expects 17 such blocks.
 */
package norvatix.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LootTableTest {
    @Test
    void everyPinnedLootTableIsShippedAndDropsItsOwnBlock() {
        IEventBus bus = BusBuilder.builder().build();
        ModBlocks.init(bus);
        RegisterEvent blocks = bus.post(new RegisterEvent(Registries.BLOCK));
        // An AtomicInteger is used because the lambda cannot assign to a local int.
        AtomicInteger pinned = new AtomicInteger();
        // A block with no pinned table is skipped here, so it is neither loaded nor counted.
        blocks.getEntries().forEach((id, block) -> ((Block) block).lootTable().ifPresent(key -> {
            // Example: the key norvatix:blocks/infused_quartz_bricks gives
            // /data/norvatix/loot_table/blocks/infused_quartz_bricks.json. The leading slash makes
            // the lookup start at the classpath root rather than at this test's package.
            String file = "/data/" + key.location().namespace() + "/loot_table/" + key.location().path() + ".json";
            try (InputStream in = LootTableTest.class.getResourceAsStream(file)) {
                assertNotNull(in, file);
                JsonObject table = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("minecraft:block", table.get("type").getAsString(), file);
                // Only the first entry of the first pool is compared; any further pools or entries
                // are not read.
                JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject()
                        .getAsJsonArray("entries").get(0).getAsJsonObject();
                assertEquals(id.toString(), entry.get("name").getAsString(), file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            pinned.incrementAndGet();
        }));
        assertEquals(17, pinned.get());
    }
}
