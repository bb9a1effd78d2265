/*
 * Registers the mod's blocks once into a shared RegisterEvent and checks them four ways. Every
 * public DeferredBlock field of ModBlocks must resolve to a registered block. Named blocks must
 * have set values. The 17 infused blocks are checked against vanilla bases. The full block, stairs
 * and slab of each non-infused family must agree. The helpers block() and values() read that
 * shared event, so they rely on register() having run first.
 */
package norvatix.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    private static final RegisterEvent BLOCKS = new RegisterEvent(Registries.BLOCK);

    @BeforeAll
    static void register() {
        IEventBus bus = BusBuilder.builder().build();
        ModBlocks.init(bus);
        bus.post(BLOCKS);
    }

    private static Block block(String name) {
        // The helper gives null for a name with no block, which the family test uses to fall back
        // to the plural name.
        return (Block) BLOCKS.getEntries().get(ResourceLocation.fromNamespaceAndPath("norvatix", name));
    }

    /**
     * The list compares instrument and map colour by equals, and light from the default state
     * only; tool requirement and loot table are left out, so family members may differ in those.
     */
    private static List<Object> values(Block block) {
        return List.of(block.hardness(), block.blastResistance(), block.sound(), block.instrument(), block.mapColor(),
                block.lightEmission(block.defaultBlockState()));
    }

    @Test
    void everyHandleIsBoundToOneBlockUnderTheModNamespace() throws ReflectiveOperationException {
        // An identity set counts each block object once even if Block redefined equals.
        Set<Object> handles = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : ModBlocks.class.getFields()) {
            // getFields lists only public fields. Fields of other types are skipped, and
            // field.get(null) needs the field to be static.
            if (field.get(null) instanceof DeferredBlock<?> handle) {
                handles.add(handle.get());
            }
        }
        // The two counts of 83, together with the containment check below, tie every registered
        // block to some handle's block.
        assertEquals(83, BLOCKS.getEntries().size());
        assertEquals(83, handles.size());
        BLOCKS.getEntries().forEach((id, block) -> {
            assertEquals("norvatix", id.namespace());
            assertTrue(handles.contains(block), id.toString());
        });
    }

    @Test
    void blocksHaveTheValuesTheirCommentsGive() {
        Block railed = ModBlocks.RAILED_GLASS.get();
        Block framed = ModBlocks.FRAMED_GLASS.get();
        assertTrue(railed.isRedstoneConductor(railed.defaultBlockState()));
        assertFalse(framed.isRedstoneConductor(framed.defaultBlockState()));
        assertEquals(List.of(1.6f, 1.6f, 0.9f, 0.9f),
                List.of(railed.hardness(), railed.blastResistance(), framed.hardness(), framed.blastResistance()));

        BLOCKS.getEntries().forEach((id, value) -> {
            Block block = (Block) value;
            // Any id containing brownstone, including mossy, brick, cut and chiseled forms and
            // their stairs, slabs and walls, must have hardness 1.2, resistance 5.0 and need the
            // correct tool.
            if (id.path().contains("brownstone")) {
                assertEquals(List.of(1.2f, 5.0f, true), List.of(block.hardness(), block.blastResistance(),
                        block.requiresCorrectToolForDrops()), id.toString());
            }
            // crystal is tested first, so amethyst_crystal_block expects 7. The glow_brick prefix
            // covers glow_bricks, glow_brick_stairs and glow_brick_slab at 4, and every other id
            // expects 0.
            int light = id.path().contains("crystal") ? 7 : id.path().startsWith("glow_brick") ? 4 : 0;
            assertEquals(light, block.lightEmission(block.defaultBlockState()), id.toString());
        });
    }

    @Test
    void infusedBlocksKeepTheirBaseSoundAndColourButTakeTheirOwnStrengthAndLootTable() {
        Map<String, Block> bases = Map.ofEntries(
                Map.entry("infused_deepslate_bricks", Blocks.DEEPSLATE_BRICKS),
                Map.entry("infused_deepslate_brick_stairs", Blocks.DEEPSLATE_BRICK_STAIRS),
                Map.entry("infused_deepslate_brick_slab", Blocks.DEEPSLATE_BRICK_SLAB),
                Map.entry("infused_chiseled_deepslate", Blocks.CHISELED_DEEPSLATE),
                Map.entry("infused_marine_tuff_bricks", Blocks.TUFF_BRICKS),
                Map.entry("infused_marine_tuff_brick_stairs", Blocks.TUFF_BRICK_STAIRS),
                Map.entry("infused_marine_tuff_brick_slab", Blocks.TUFF_BRICK_SLAB),
                Map.entry("infused_chiseled_marine_tuff", Blocks.CHISELED_TUFF),
                Map.entry("infused_sea_tuff_bricks", Blocks.TUFF_BRICKS),
                Map.entry("infused_sea_tuff_brick_stairs", Blocks.TUFF_BRICK_STAIRS),
                Map.entry("infused_sea_tuff_brick_slab", Blocks.TUFF_BRICK_SLAB),
                Map.entry("infused_chiseled_sea_tuff", Blocks.CHISELED_TUFF_BRICKS),
                Map.entry("infused_quartz_bricks", Blocks.QUARTZ_BRICKS),
                Map.entry("infused_quartz_brick_stairs", Blocks.QUARTZ_STAIRS),
                Map.entry("infused_quartz_brick_slab", Blocks.QUARTZ_SLAB),
                Map.entry("infused_quartz_column", Blocks.QUARTZ_PILLAR),
                Map.entry("infused_chiseled_quartz", Blocks.CHISELED_QUARTZ_BLOCK));
        // Pinning the count makes a new infused_ block that is missing from the bases map fail
        // here instead of going unchecked.
        assertEquals(17, BLOCKS.getEntries().keySet().stream().filter(id -> id.path().startsWith("infused_")).count());
        bases.forEach((name, base) -> {
            Block block = block(name);
            // Only infused_chiseled_quartz departs from its base's colour, taking the white dye's
            // map colour.
            MapColor mapColor = name.equals("infused_chiseled_quartz") ? DyeColor.WHITE.getMapColor() : base.mapColor();
            // Order matters: deepslate is tested before tuff. For example,
            // infused_sea_tuff_brick_slab expects 1.5 and infused_quartz_column expects 2.0.
            // Resistance is 6.0 for all of them, even where the base has 0.8.
            float hardness = name.contains("deepslate") ? 2.5f : name.contains("tuff") ? 1.5f : 2.0f;
            // The loot table is compared as text, and ResourceKey.toString prints only the
            // location, so the key's registry part plays no role.
            assertEquals(List.of(base.sound(), mapColor, base.requiresCorrectToolForDrops(), hardness, 6.0f,
                            Optional.of("norvatix:blocks/" + name)),
                    List.of(block.sound(), block.mapColor(), block.requiresCorrectToolForDrops(), block.hardness(),
                            block.blastResistance(), block.lootTable().map(Object::toString)), name);
        });
    }

    @Test
    void eachFamilysFullBlockStairsAndSlabShareTheirValues() {
        List<String> families = new ArrayList<>();
        BLOCKS.getEntries().keySet().stream().map(ResourceLocation::path)
                .filter(path -> path.endsWith("_stairs") && !path.startsWith("infused_")).forEach(stairs -> {
                    // Example: brownstone_brick_stairs gives the base brownstone_brick. Because no
                    // block has that id, the full block becomes brownstone_bricks, and the slab is
                    // brownstone_brick_slab. If neither full name exists, values(null) throws.
                    String base = stairs.substring(0, stairs.length() - "_stairs".length());
                    Block full = block(base) != null ? block(base) : block(base + "s");
                    assertEquals(values(full), values(block(stairs)), stairs);
                    assertEquals(values(full), values(block(base + "_slab")), base + "_slab");
                    families.add(base);
                });
        // 19 = 16 X_brick families plus brownstone, mossy_brownstone and brownstone_brick, as the
        // creative tab list in NorvatixModTest also spells out.
        assertEquals(19, families.size());
    }
}
