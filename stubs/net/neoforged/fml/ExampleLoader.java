// Stand-in for the NeoForge loader's part of a start, which no registry here serves: one short example.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import com.moandjiezana.toml.Toml;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod as the loader does: checks its @Mod class against the metadata, constructs it on a mod bus,
 * fires block then item registration, then builds each creative tab. main prints what that gave.
 */
public class ExampleLoader {
    /** The vanilla entries of the stand-in tabs, in order: the anchors norvatix uses. */
    private static final Map<ResourceKey<CreativeModeTab>, List<Block>> VANILLA_TABS = new LinkedHashMap<>();

    static {
        VANILLA_TABS.put(CreativeModeTabs.BUILDING_BLOCKS, List.of(Blocks.BRICK_WALL, Blocks.CUT_RED_SANDSTONE_SLAB,
                Blocks.DEEPSLATE_TILE_WALL, Blocks.CHISELED_TUFF, Blocks.CHISELED_TUFF_BRICKS, Blocks.AMETHYST_BLOCK,
                Blocks.SEA_LANTERN, Blocks.SMOOTH_QUARTZ_SLAB));
        VANILLA_TABS.put(CreativeModeTabs.COLORED_BLOCKS, List.of(Blocks.GLASS));
        VANILLA_TABS.put(CreativeModeTabs.NATURAL_BLOCKS, List.of(Blocks.ANDESITE));
    }

    private final IEventBus bus = BusBuilder.builder().build();
    private final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
    private final RegisterEvent items = new RegisterEvent(Registries.ITEM);
    private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

    public ExampleLoader(String modClassName) throws ReflectiveOperationException, IOException {
        String modId = metadataModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not the @Mod class of " + modId);
        }
        // Only a public constructor taking exactly an IEventBus and then a ModContainer is looked
        // up here, unlike NeoForge's mod container, which also accepts constructors with other
        // combinations of such parameters, or none.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
        bus.post(blocks);
        bus.post(items);
        // Each tab event is posted right after item registration, during construction, whereas
        // NeoForge posts it later, when a tab's contents are built.
        VANILLA_TABS.forEach((key, vanilla) -> tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key,
                vanilla.stream().map(block -> block.asItem().getDefaultInstance()).toList())).getParentEntries()));
    }

    /** The modId of the first [[mods]] entry in META-INF/neoforge.mods.toml on the classpath. */
    public static String metadataModId() throws IOException {
        try (InputStream in = ExampleLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
            }
            return new Toml().read(in).getTables("mods").get(0).getString("modId");
        }
    }

    public Map<ResourceLocation, Object> blocks() {
        return blocks.getEntries();
    }

    public Map<ResourceLocation, Object> items() {
        return items.getEntries();
    }

    public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() {
        return tabs;
    }

    public static void main(String[] args) throws Exception {
        ExampleLoader loader = new ExampleLoader(args[0]);
        Map<Object, String> names = new HashMap<>();
        loader.blocks().forEach((id, block) -> names.put(block, id.toString()));
        loader.items().forEach((id, item) -> names.put(item, id.toString()));
        for (Field field : Blocks.class.getFields()) {
            names.put(((Block) field.get(null)).asItem(), "minecraft:" + field.getName().toLowerCase(Locale.ROOT));
        }
        loader.blocks().forEach((id, value) -> {
            Block block = (Block) value;
            BlockState state = block.defaultBlockState();
            System.out.printf("block %s %s hardness=%s blastResistance=%s sound=%s instrument=%s mapColor=%s light=%d"
                            + " redstoneConductor=%s toolForDrops=%s lootTable=%s%n",
                    id, block.getClass().getSimpleName(), block.hardness(), block.blastResistance(), block.sound(),
                    block.instrument(), block.mapColor(), block.lightEmission(state), block.isRedstoneConductor(state),
                    block.requiresCorrectToolForDrops(), block.lootTable().map(Object::toString).orElse("-"));
        });
        loader.items().forEach((id, item) -> System.out.println("item " + id + " places " + names.get(((BlockItem) item).getBlock())));
        loader.tabs().forEach((key, entries) -> System.out.println("tab " + key + ": "
                + entries.stream().map(stack -> names.get(stack.getItem())).collect(Collectors.joining(", "))));
    }
}
