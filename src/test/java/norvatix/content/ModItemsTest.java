/*
 * Registers blocks and items on one bus and requires item ids to equal block ids exactly. Each
 * item must be a BlockItem that places the block of its own id and is what that block's asItem
 * returns. Each public DeferredItem field of ModItems, lower-cased, must name the id of the item
 * it holds.
 */
package norvatix.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @Test
    void eachBlockGetsABlockItemUnderItsIdThatPlacesIt() throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        ModBlocks.init(bus);
        ModItems.init(bus);
        RegisterEvent blocks = bus.post(new RegisterEvent(Registries.BLOCK));
        RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));

        assertEquals(blocks.getEntries().keySet(), items.getEntries().keySet());
        items.getEntries().forEach((id, item) -> {
            BlockItem blockItem = (BlockItem) item;
            assertSame(blocks.getEntries().get(id), blockItem.getBlock(), id.toString());
            // Block.asItem reads Item.BY_BLOCK, which every BlockItem constructor overwrites for
            // its block, so a later BlockItem for the same block would fail this.
            assertSame(blockItem, blockItem.getBlock().asItem(), id.toString());
        });
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof DeferredItem<?> handle) {
                // Example: the field FRAMED_GLASS maps to norvatix:framed_glass. Locale.ROOT keeps
                // the lower-casing independent of the default locale.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath("norvatix", field.getName().toLowerCase(Locale.ROOT));
                assertSame(items.getEntries().get(id), handle.get(), field.getName());
            }
        }
    }
}
