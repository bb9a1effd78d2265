// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/** The vanilla blocks that norvatix names as a base or a tab anchor, each with its item. */
public class Blocks {
    public static final Block AIR = new Block(new BlockBehaviour.Properties());

    public static final Block ANDESITE = withItem(new Block(stone(MapColor.STONE, 1.5f, 6.0f, SoundType.STONE)));
    /**
     * Glass here sets none of the game's never predicates for spawning, conduction, suffocation or
     * view blocking. As a result it conducts redstone in this stub, unlike the game, where glass
     * does not.
     */
    public static final Block GLASS = withItem(new TransparentBlock(new BlockBehaviour.Properties()
            .instrument(NoteBlockInstrument.HAT).strength(0.3f).sound(SoundType.GLASS).noOcclusion()));
    public static final Block CUT_RED_SANDSTONE_SLAB = withItem(new SlabBlock(stone(MapColor.COLOR_ORANGE, 2.0f, 6.0f, SoundType.STONE)));
    public static final Block BRICK_WALL = withItem(new WallBlock(stone(MapColor.COLOR_RED, 2.0f, 6.0f, SoundType.STONE).forceSolidOn()));

    public static final Block DEEPSLATE_BRICKS = withItem(new Block(stone(MapColor.DEEPSLATE, 3.5f, 6.0f, SoundType.DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_BRICK_STAIRS = withItem(new StairBlock(DEEPSLATE_BRICKS.defaultBlockState(), stone(MapColor.DEEPSLATE, 3.5f, 6.0f, SoundType.DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_BRICK_SLAB = withItem(new SlabBlock(stone(MapColor.DEEPSLATE, 3.5f, 6.0f, SoundType.DEEPSLATE_BRICKS)));
    public static final Block CHISELED_DEEPSLATE = withItem(new Block(stone(MapColor.DEEPSLATE, 3.5f, 6.0f, SoundType.DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_TILE_WALL = withItem(new WallBlock(stone(MapColor.DEEPSLATE, 3.5f, 6.0f, SoundType.DEEPSLATE_TILES).forceSolidOn()));

    public static final Block CHISELED_TUFF = withItem(new Block(stone(MapColor.TERRACOTTA_GRAY, 1.5f, 6.0f, SoundType.TUFF)));
    public static final Block TUFF_BRICKS = withItem(new Block(stone(MapColor.TERRACOTTA_GRAY, 1.5f, 6.0f, SoundType.TUFF_BRICKS)));
    public static final Block TUFF_BRICK_STAIRS = withItem(new StairBlock(TUFF_BRICKS.defaultBlockState(), stone(MapColor.TERRACOTTA_GRAY, 1.5f, 6.0f, SoundType.TUFF_BRICKS)));
    public static final Block TUFF_BRICK_SLAB = withItem(new SlabBlock(stone(MapColor.TERRACOTTA_GRAY, 1.5f, 6.0f, SoundType.TUFF_BRICKS)));
    public static final Block CHISELED_TUFF_BRICKS = withItem(new Block(stone(MapColor.TERRACOTTA_GRAY, 1.5f, 6.0f, SoundType.TUFF_BRICKS)));

    public static final Block QUARTZ_BRICKS = withItem(new Block(stone(MapColor.QUARTZ, 0.8f, 0.8f, SoundType.STONE)));
    /**
     * These stairs take QUARTZ_BRICKS as their base; in the game, quartz stairs are built on the
     * quartz block.
     */
    public static final Block QUARTZ_STAIRS = withItem(new StairBlock(QUARTZ_BRICKS.defaultBlockState(), stone(MapColor.QUARTZ, 0.8f, 0.8f, SoundType.STONE)));
    public static final Block QUARTZ_SLAB = withItem(new SlabBlock(stone(MapColor.QUARTZ, 2.0f, 6.0f, SoundType.STONE)));
    public static final Block QUARTZ_PILLAR = withItem(new Block(stone(MapColor.QUARTZ, 0.8f, 0.8f, SoundType.STONE)));
    public static final Block CHISELED_QUARTZ_BLOCK = withItem(new Block(stone(MapColor.QUARTZ, 0.8f, 0.8f, SoundType.STONE)));
    public static final Block SMOOTH_QUARTZ_SLAB = withItem(new SlabBlock(stone(MapColor.QUARTZ, 2.0f, 6.0f, SoundType.STONE)));

    public static final Block AMETHYST_BLOCK = withItem(new Block(new BlockBehaviour.Properties()
            .mapColor(MapColor.COLOR_PURPLE).strength(1.5f).sound(SoundType.AMETHYST).requiresCorrectToolForDrops()));
    public static final Block SEA_LANTERN = withItem(new Block(new BlockBehaviour.Properties()
            .mapColor(MapColor.QUARTZ).instrument(NoteBlockInstrument.HAT).strength(0.3f).sound(SoundType.GLASS).lightLevel(state -> 15)));

    /** Forbids every spawn, as a predicate that ignores its arguments. */
    public static boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }

    private static BlockBehaviour.Properties stone(MapColor mapColor, float hardness, float blastResistance, SoundType sound) {
        return new BlockBehaviour.Properties().mapColor(mapColor).instrument(NoteBlockInstrument.BASEDRUM)
                .requiresCorrectToolForDrops().strength(hardness, blastResistance).sound(sound);
    }

    /**
     * Each block gets its item as soon as Blocks loads, unlike the game, where items come from
     * item registration.
     */
    private static <B extends Block> B withItem(B block) {
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
