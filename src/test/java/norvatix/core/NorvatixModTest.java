/*
 * Loads the mod once through ExampleLoader and checks the mod id in both the metadata and @Mod,
 * and that 83 blocks and 83 items were registered. It then compares the exact ordered contents of
 * three creative tabs. Each expected list is a vanilla anchor followed directly by the norvatix
 * items that come after it. items() turns such a mixed list of vanilla blocks and norvatix id
 * paths into Items.
 */
package norvatix.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NorvatixModTest {
    private static ExampleLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = new ExampleLoader(NorvatixMod.class.getName());
    }

    /** Vanilla blocks stand for their items, names for norvatix items. */
    private static List<Item> items(Object... entries) {
        List<Item> items = new ArrayList<>();
        for (Object entry : entries) {
            // A vanilla block maps through asItem, and a String is read as a norvatix id path. An
            // unknown name adds null, which then fails the list comparison, while any other type
            // throws ClassCastException.
            items.add(entry instanceof Block block ? block.asItem()
                    : (Item) loader.items().get(ResourceLocation.fromNamespaceAndPath("norvatix", (String) entry)));
        }
        return items;
    }

    private static List<Item> tab(Object key) {
        return loader.tabs().get(key).stream().map(ItemStack::getItem).toList();
    }

    @Test
    void metadataNamesTheModAndConstructingItRegistersBlocksAndItems() throws Exception {
        assertEquals(NorvatixMod.MOD_ID, ExampleLoader.metadataModId());
        assertEquals(NorvatixMod.MOD_ID, NorvatixMod.class.getAnnotation(Mod.class).value());
        assertEquals(83, loader.blocks().size());
        assertEquals(83, loader.items().size());
    }

    @Test
    void creativeTabsHoldEachRunRightAfterItsAnchor() {
        assertEquals(items(Blocks.ANDESITE, "brownstone"), tab(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals(items(Blocks.GLASS, "railed_glass", "framed_glass"), tab(CreativeModeTabs.COLORED_BLOCKS));

        List<Object> building = new ArrayList<>(List.of(Blocks.BRICK_WALL));
        // Each family adds its bricks, stairs and slab in that order. For example, sea gives
        // sea_bricks, sea_brick_stairs and sea_brick_slab, and the families follow BRICK_WALL in
        // the order listed.
        for (String family : List.of("quartz", "phantom", "flint", "ink", "soul", "sweet", "honey", "gold", "emerald",
                "sea", "prism", "glow", "lapis", "amethyst", "chorus", "iron")) {
            building.addAll(List.of(family + "_bricks", family + "_brick_stairs", family + "_brick_slab"));
        }
        // Each vanilla block here starts a new run, and the names after it must follow it in the
        // tab. For example, each chiseled infused block comes before its bricks.
        building.addAll(List.of(Blocks.CUT_RED_SANDSTONE_SLAB, "brownstone", "brownstone_stairs", "brownstone_slab",
                "brownstone_wall", "mossy_brownstone", "mossy_brownstone_stairs", "mossy_brownstone_slab",
                "mossy_brownstone_wall", "brownstone_bricks", "brownstone_brick_stairs", "brownstone_brick_slab",
                "brownstone_brick_wall", "cut_brownstone", "chiseled_brownstone",
                Blocks.DEEPSLATE_TILE_WALL, "infused_chiseled_deepslate", "infused_deepslate_bricks",
                "infused_deepslate_brick_stairs", "infused_deepslate_brick_slab",
                Blocks.CHISELED_TUFF, "infused_chiseled_marine_tuff", "infused_marine_tuff_bricks",
                "infused_marine_tuff_brick_stairs", "infused_marine_tuff_brick_slab",
                Blocks.CHISELED_TUFF_BRICKS, "infused_chiseled_sea_tuff", "infused_sea_tuff_bricks",
                "infused_sea_tuff_brick_stairs", "infused_sea_tuff_brick_slab",
                Blocks.AMETHYST_BLOCK, "amethyst_crystal_block", Blocks.SEA_LANTERN, "prismarine_crystal_block",
                Blocks.SMOOTH_QUARTZ_SLAB, "infused_chiseled_quartz", "infused_quartz_column", "infused_quartz_bricks",
                "infused_quartz_brick_stairs", "infused_quartz_brick_slab"));
        // List equality checks order and length, so an extra, missing or reordered item fails.
        assertEquals(items(building.toArray()), tab(CreativeModeTabs.BUILDING_BLOCKS));
    }
}
