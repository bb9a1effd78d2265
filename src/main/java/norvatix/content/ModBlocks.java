/*
 * Registers the mod's building blocks through one deferred block register: two glass blocks, a
 * brownstone family with stairs, slabs and walls, groups built on vanilla deepslate, tuff and
 * quartz properties, two light-emitting crystal blocks, and a run of brick trios. Each public
 * field passes a registry name and a properties-to-block factory to BLOCKS, and the returned
 * handle is what other code uses to reach the block. Static fields initialise from top to bottom,
 * so BLOCKS is created first and every entry is queued before init attaches the register to an
 * event bus. Most factories configure the props object they are given. The infused groups ignore
 * it and start from a vanilla block's properties instead.
 */
package norvatix.content;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the "norvatix" namespace. Each field holds a deferred handle, and its
 * factory lambda runs only when the block registry event fires, not when this class loads. Calling
 * get() on a field before that event fails.
 */
public class ModBlocks {
    /**
     * The namespace string here has to match the namespace in every loot table key below, because
     * each block registered through this register gets the id norvatix:<name>. It is declared
     * before every other field because static initialisers run in source order. If it moved lower,
     * the registerBlock calls above it would run against a null field and class initialisation
     * would fail with a NullPointerException.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("norvatix");

    /**
     * Glass that conducts redstone. Unlike FRAMED_GLASS, it can be powered and passes a signal on
     * like a solid block while staying see-through. noOcclusion keeps neighbouring faces drawn
     * behind it. The three false predicates stop it from suffocating entities inside it and from
     * blocking view. Blocks.never forbids mob spawns on its top face. The single strength value
     * sets both hardness and blast resistance to 1.6.
     */
    public static final DeferredBlock<Block> RAILED_GLASS = BLOCKS.registerBlock("railed_glass",
            props -> new TransparentBlock(
                    props
                            .instrument(NoteBlockInstrument.HAT)
                            .strength(1.6F)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
                            .isValidSpawn(Blocks::never)
                            .isRedstoneConductor((s, w, p) -> true)
                            .isSuffocating((s, w, p) -> false)
                            .isViewBlocking((s, w, p) -> false)
            )
    );

    /**
     * Set up like RAILED_GLASS except for two things: hardness and blast resistance are both 0.9,
     * and the conductor predicate returns false, so redstone does not treat it as a solid block
     * for passing power. Each predicate ignores its state, level and position arguments, so the
     * answer is the same everywhere. No requiresCorrectToolForDrops call is made, so drops are not
     * gated on the tool.
     */
    public static final DeferredBlock<Block> FRAMED_GLASS = BLOCKS.registerBlock("framed_glass",
            props -> new TransparentBlock(
                    props
                            .instrument(NoteBlockInstrument.HAT)
                            .strength(0.9F)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
                            .isValidSpawn(Blocks::never)
                            .isRedstoneConductor((s, w, p) -> false)
                            .isSuffocating((s, w, p) -> false)
                            .isViewBlocking((s, w, p) -> false)
            )
    );

    /**
     * First of fourteen brownstone entries: plain, mossy, brick, cut and chiseled. All fourteen
     * chain the same four settings: basedrum instrument, light grey terracotta map colour,
     * tool-gated drops, and hardness 1.2 with blast resistance 5.0. Nothing shares these values,
     * so a change meant for the whole family has to be made in every entry. No sound is set, so
     * the Properties default applies.
     */
    public static final DeferredBlock<Block> BROWNSTONE = BLOCKS.registerBlock("brownstone",
            props -> new Block(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * The base state given to StairBlock is air, not BROWNSTONE's state, so these stairs take
     * their look and strength only from the properties chained here. The handle is typed as Block,
     * so code that needs StairBlock methods must cast what get() returns.
     */
    public static final DeferredBlock<Block> BROWNSTONE_STAIRS = BLOCKS.registerBlock("brownstone_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * The properties apply to every state of the slab, so bottom, top and double slabs share
     * hardness 1.2 and blast resistance 5.0.
     */
    public static final DeferredBlock<Block> BROWNSTONE_SLAB = BLOCKS.registerBlock("brownstone_slab",
            props -> new SlabBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * forceSolidOn makes every wall state report itself as solid even though wall shapes are thin.
     * Among the brownstone entries, only the three walls call it, so the stairs and slabs keep the
     * solidity worked out from their own shapes.
     */
    public static final DeferredBlock<Block> BROWNSTONE_WALL = BLOCKS.registerBlock("brownstone_wall",
            props -> new WallBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
                            .forceSolidOn()
            )
    );

    /**
     * Same settings as BROWNSTONE. Within this class, only the registry name tells the plain and
     * mossy blocks apart, so both take the same time to break.
     */
    public static final DeferredBlock<Block> MOSSY_BROWNSTONE = BLOCKS.registerBlock("mossy_brownstone",
            props -> new Block(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Mossy counterpart of BROWNSTONE_STAIRS, also with an air base state and a handle typed only
     * as Block.
     */
    public static final DeferredBlock<Block> MOSSY_BROWNSTONE_STAIRS = BLOCKS.registerBlock("mossy_brownstone_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Mossy slab with the family's 1.2 and 5.0 strength in all slab states.
     */
    public static final DeferredBlock<Block> MOSSY_BROWNSTONE_SLAB = BLOCKS.registerBlock("mossy_brownstone_slab",
            props -> new SlabBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Second of the three walls that call forceSolidOn. The mossy stairs and slab above do not.
     */
    public static final DeferredBlock<Block> MOSSY_BROWNSTONE_WALL = BLOCKS.registerBlock("mossy_brownstone_wall",
            props -> new WallBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
                            .forceSolidOn()
            )
    );

    /**
     * Brick variant of the family, with the same settings as BROWNSTONE. Renaming it means
     * changing the field name and the registry string together, because the string becomes the
     * block id.
     */
    public static final DeferredBlock<Block> BROWNSTONE_BRICKS = BLOCKS.registerBlock("brownstone_bricks",
            props -> new Block(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Brick stairs with the shared brownstone settings and an air base state. The Block-typed
     * handle differs from the trios further down, which declare StairBlock.
     */
    public static final DeferredBlock<Block> BROWNSTONE_BRICK_STAIRS = BLOCKS.registerBlock("brownstone_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Brick slab. Its hardness of 1.2 matches the full brick block, so a slab takes as long to
     * break as the block.
     */
    public static final DeferredBlock<Block> BROWNSTONE_BRICK_SLAB = BLOCKS.registerBlock("brownstone_brick_slab",
            props -> new SlabBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Last of the three brownstone walls with forceSolidOn. Without that call the wall would
     * report solidity from its thin shapes, unlike the other two walls.
     */
    public static final DeferredBlock<Block> BROWNSTONE_BRICK_WALL = BLOCKS.registerBlock("brownstone_brick_wall",
            props -> new WallBlock(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
                            .forceSolidOn()
            )
    );

    /**
     * Cut and chiseled brownstone are full blocks only. No stair, slab or wall entries are
     * declared for them in this class.
     */
    public static final DeferredBlock<Block> CUT_BROWNSTONE = BLOCKS.registerBlock("cut_brownstone",
            props -> new Block(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * Final brownstone entry. The entries after it switch from configuring the supplied props to
     * copying a vanilla block's properties.
     */
    public static final DeferredBlock<Block> CHISELED_BROWNSTONE = BLOCKS.registerBlock("chiseled_brownstone",
            props -> new Block(
                    props
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .requiresCorrectToolForDrops()
                            .strength(1.2f, 5.0f)
            )
    );

    /**
     * The infused deepslate group starts from the properties of the named vanilla deepslate block,
     * so sound, map colour and tool requirement follow that block. Strength is then set to
     * hardness 2.5 and blast resistance 6.0. The loot table is pinned to norvatix:blocks/<registry
     * name>, so drops come from this mod's own table regardless of the base properties. On a
     * rename, the path string, the registry name and the loot table file under
     * data/norvatix/loot_table/blocks must all change together.
     */
    public static final DeferredBlock<Block> INFUSED_DEEPSLATE_BRICKS = BLOCKS.registerBlock("infused_deepslate_bricks",
            props -> new Block(
                    Blocks.DEEPSLATE_BRICKS.properties()
                            .strength(2.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_deepslate_bricks"))))
            )
    );

    /**
     * The factory ignores props and starts from vanilla deepslate brick stairs, then applies the
     * group's strength. The base state is air, so the stairs are not tied to
     * INFUSED_DEEPSLATE_BRICKS in any way.
     */
    public static final DeferredBlock<Block> INFUSED_DEEPSLATE_BRICK_STAIRS = BLOCKS.registerBlock("infused_deepslate_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    Blocks.DEEPSLATE_BRICK_STAIRS.properties()
                            .strength(2.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_deepslate_brick_stairs"))))
            )
    );

    /**
     * Built on vanilla deepslate brick slab properties. The loot key ends in this block's own
     * name, and a key that names no loaded table leaves the block with no drops, so the string
     * must match the table file exactly.
     */
    public static final DeferredBlock<Block> INFUSED_DEEPSLATE_BRICK_SLAB = BLOCKS.registerBlock("infused_deepslate_brick_slab",
            props -> new SlabBlock(
                    Blocks.DEEPSLATE_BRICK_SLAB.properties()
                            .strength(2.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_deepslate_brick_slab"))))
            )
    );

    /**
     * Closes the deepslate group of four entries. It starts from chiseled deepslate properties and
     * has no stair or slab partner.
     */
    public static final DeferredBlock<Block> INFUSED_CHISELED_DEEPSLATE = BLOCKS.registerBlock("infused_chiseled_deepslate",
            props -> new Block(
                    Blocks.CHISELED_DEEPSLATE.properties()
                            .strength(2.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_chiseled_deepslate"))))
            )
    );

    /**
     * Built from the supplied props rather than vanilla properties. The light lambda ignores its
     * state argument, so every state emits level 7. Light drops by one per block, so it reaches
     * levels 6, 5, … down to 1 six blocks away and 0 at seven. It needs a correct tool to drop
     * anything.
     */
    public static final DeferredBlock<Block> AMETHYST_CRYSTAL_BLOCK = BLOCKS.registerBlock("amethyst_crystal_block",
            props -> new Block(
                    props
                            .mapColor(MapColor.COLOR_PURPLE)
                            .strength(2.0f, 6.0f)
                            .sound(SoundType.AMETHYST)
                            .requiresCorrectToolForDrops()
                            .instrument(NoteBlockInstrument.PLING)
                            .lightLevel(state -> 7)
            )
    );

    /**
     * The marine tuff group uses hardness 1.5 and blast resistance 6.0 on top of the vanilla tuff
     * settings. Its loot table follows the same norvatix:blocks/<registry name> pattern as the
     * deepslate group.
     */
    public static final DeferredBlock<Block> INFUSED_MARINE_TUFF_BRICKS = BLOCKS.registerBlock("infused_marine_tuff_bricks",
            props -> new Block(
                    Blocks.TUFF_BRICKS.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_marine_tuff_bricks"))))
            )
    );

    /**
     * Marine tuff stairs start from vanilla tuff brick stairs properties, with hardness 1.5 and
     * blast resistance 6.0 applied on top.
     */
    public static final DeferredBlock<Block> INFUSED_MARINE_TUFF_BRICK_STAIRS = BLOCKS.registerBlock("infused_marine_tuff_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    Blocks.TUFF_BRICK_STAIRS.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_marine_tuff_brick_stairs"))))
            )
    );

    /**
     * Marine tuff slab on vanilla tuff brick slab properties. Its loot key must keep the exact
     * registry name, infused_marine_tuff_brick_slab.
     */
    public static final DeferredBlock<Block> INFUSED_MARINE_TUFF_BRICK_SLAB = BLOCKS.registerBlock("infused_marine_tuff_brick_slab",
            props -> new SlabBlock(
                    Blocks.TUFF_BRICK_SLAB.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_marine_tuff_brick_slab"))))
            )
    );

    /**
     * Starts from vanilla chiseled tuff properties. The matching sea tuff entry below starts from
     * chiseled tuff bricks instead.
     */
    public static final DeferredBlock<Block> INFUSED_CHISELED_MARINE_TUFF = BLOCKS.registerBlock("infused_chiseled_marine_tuff",
            props -> new Block(
                    Blocks.CHISELED_TUFF.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_chiseled_marine_tuff"))))
            )
    );

    /**
     * Matches AMETHYST_CRYSTAL_BLOCK in every setting except the cyan map colour. That includes
     * the amethyst sound, the pling instrument and the constant light level of 7.
     */
    public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_BLOCK = BLOCKS.registerBlock("prismarine_crystal_block",
            props -> new Block(
                    props
                            .mapColor(MapColor.COLOR_CYAN)
                            .strength(2.0f, 6.0f)
                            .sound(SoundType.AMETHYST)
                            .requiresCorrectToolForDrops()
                            .instrument(NoteBlockInstrument.PLING)
                            .lightLevel(state -> 7)
            )
    );

    /**
     * The sea tuff group repeats the marine tuff setup: the same vanilla tuff properties for
     * bricks, stairs and slab, and the same 1.5 and 6.0 strength. Only the names and loot keys
     * differ, so edits to one group do not carry over to the other.
     */
    public static final DeferredBlock<Block> INFUSED_SEA_TUFF_BRICKS = BLOCKS.registerBlock("infused_sea_tuff_bricks",
            props -> new Block(
                    Blocks.TUFF_BRICKS.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_sea_tuff_bricks"))))
            )
    );

    /**
     * Sea tuff stairs on vanilla tuff brick stairs properties, with an air base state like every
     * other stair in this class.
     */
    public static final DeferredBlock<Block> INFUSED_SEA_TUFF_BRICK_STAIRS = BLOCKS.registerBlock("infused_sea_tuff_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    Blocks.TUFF_BRICK_STAIRS.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_sea_tuff_brick_stairs"))))
            )
    );

    /**
     * Sea tuff slab on vanilla tuff brick slab properties, with its own loot key
     * norvatix:blocks/infused_sea_tuff_brick_slab.
     */
    public static final DeferredBlock<Block> INFUSED_SEA_TUFF_BRICK_SLAB = BLOCKS.registerBlock("infused_sea_tuff_brick_slab",
            props -> new SlabBlock(
                    Blocks.TUFF_BRICK_SLAB.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_sea_tuff_brick_slab"))))
            )
    );

    /**
     * Starts from chiseled tuff bricks properties, where INFUSED_CHISELED_MARINE_TUFF starts from
     * chiseled tuff. The loot key still follows the registry name.
     */
    public static final DeferredBlock<Block> INFUSED_CHISELED_SEA_TUFF = BLOCKS.registerBlock("infused_chiseled_sea_tuff",
            props -> new Block(
                    Blocks.CHISELED_TUFF_BRICKS.properties()
                            .strength(1.5f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_chiseled_sea_tuff"))))
            )
    );

    /**
     * The infused quartz group uses hardness 2.0 and blast resistance 6.0 over the vanilla quartz
     * settings, with loot pinned to norvatix:blocks/<registry name>.
     */
    public static final DeferredBlock<Block> INFUSED_QUARTZ_BRICKS = BLOCKS.registerBlock("infused_quartz_bricks",
            props -> new Block(
                    Blocks.QUARTZ_BRICKS.properties()
                            .strength(2.0f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_quartz_bricks"))))
            )
    );

    /**
     * The base properties come from vanilla quartz stairs, then get the group's 2.0 and 6.0
     * strength.
     */
    public static final DeferredBlock<Block> INFUSED_QUARTZ_BRICK_STAIRS = BLOCKS.registerBlock("infused_quartz_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(),
                    Blocks.QUARTZ_STAIRS.properties()
                            .strength(2.0f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_quartz_brick_stairs"))))
            )
    );

    /**
     * Built on vanilla quartz slab properties. The loot key is pinned to this slab's own name,
     * like the rest of the group.
     */
    public static final DeferredBlock<Block> INFUSED_QUARTZ_BRICK_SLAB = BLOCKS.registerBlock("infused_quartz_brick_slab",
            props -> new SlabBlock(
                    Blocks.QUARTZ_SLAB.properties()
                            .strength(2.0f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_quartz_brick_slab"))))
            )
    );

    /**
     * Takes vanilla quartz pillar properties but is built as a plain Block. A plain Block has no
     * axis state, so it places the same way whichever face is clicked.
     */
    public static final DeferredBlock<Block> INFUSED_QUARTZ_COLUMN = BLOCKS.registerBlock("infused_quartz_column",
            props -> new Block(
                    Blocks.QUARTZ_PILLAR.properties()
                            .strength(2.0f, 6.0f)
                            .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_quartz_column"))))
            )
    );

    /**
     * The DyeColor overload of mapColor replaces the colour inherited from chiseled quartz with
     * the white dye's map colour. The three chained calls each set a different property, so their
     * order does not change the result.
     */
    public static final DeferredBlock<Block> INFUSED_CHISELED_QUARTZ = BLOCKS.registerBlock("infused_chiseled_quartz",
            props -> new Block(Blocks.CHISELED_QUARTZ_BLOCK.properties()
                    .mapColor(DyeColor.WHITE)
                    .strength(2.0f, 6.0f)
                    .overrideLootTable(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath("norvatix", "blocks/infused_chiseled_quartz"))))
            )
    );

    /**
     * Opens sixteen brick trios. Each trio has a full block, stairs and a slab built from props
     * with identical settings, and all use blast resistance 6.0. Iron's hardness of 3.0 is the
     * highest in this class. The handles from here on are typed by block class.
     */
    public static final DeferredBlock<Block> IRON_BRICKS = BLOCKS.registerBlock("iron_bricks",
            props -> new Block(props
                    .mapColor(MapColor.METAL)
                    .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.0F, 6.0F)
                    .sound(SoundType.IRON)
            )
    );

    /**
     * Typed as StairBlock, so get() returns StairBlock without a cast. The type argument and the
     * constructed class have to change together, or the factory will not compile.
     */
    public static final DeferredBlock<StairBlock> IRON_BRICK_STAIRS = BLOCKS.registerBlock("iron_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.METAL)
                    .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.0F, 6.0F)
                    .sound(SoundType.IRON)
            )
    );

    /**
     * Typed as SlabBlock. The iron sound, metal map colour and 3.0 hardness apply to all slab
     * states.
     */
    public static final DeferredBlock<SlabBlock> IRON_BRICK_SLAB = BLOCKS.registerBlock("iron_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.METAL)
                    .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.0F, 6.0F)
                    .sound(SoundType.IRON)
            )
    );

    /**
     * Chorus trio: magenta map colour, basedrum instrument, hardness 2.0. No sound is set, so the
     * Properties default applies.
     */
    public static final DeferredBlock<Block> CHORUS_BRICKS = BLOCKS.registerBlock("chorus_bricks",
            props -> new Block(props
                    .mapColor(MapColor.COLOR_MAGENTA)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Chorus stairs with the same four settings as CHORUS_BRICKS. The air base state means nothing
     * is inherited from the full block.
     */
    public static final DeferredBlock<StairBlock> CHORUS_BRICK_STAIRS = BLOCKS.registerBlock("chorus_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.COLOR_MAGENTA)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Chorus slab. Any change to the trio's settings has to be repeated across all three chorus
     * entries.
     */
    public static final DeferredBlock<SlabBlock> CHORUS_BRICK_SLAB = BLOCKS.registerBlock("chorus_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.COLOR_MAGENTA)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Amethyst brick trio: purple map colour, nether bricks sound and hardness 1.5. These are
     * softer than AMETHYST_CRYSTAL_BLOCK at 2.0, and they emit no light.
     */
    public static final DeferredBlock<Block> AMETHYST_BRICKS = BLOCKS.registerBlock("amethyst_bricks",
            props -> new Block(props
                    .mapColor(MapColor.COLOR_PURPLE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Amethyst brick stairs, with settings copied from AMETHYST_BRICKS.
     */
    public static final DeferredBlock<StairBlock> AMETHYST_BRICK_STAIRS = BLOCKS.registerBlock("amethyst_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.COLOR_PURPLE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Amethyst brick slab with the same 1.5 and 6.0 strength.
     */
    public static final DeferredBlock<SlabBlock> AMETHYST_BRICK_SLAB = BLOCKS.registerBlock("amethyst_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.COLOR_PURPLE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Lapis trio: lapis map colour, basedrum instrument, hardness 2.0 and the default sound.
     */
    public static final DeferredBlock<Block> LAPIS_BRICKS = BLOCKS.registerBlock("lapis_bricks",
            props -> new Block(props
                    .mapColor(MapColor.LAPIS)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Lapis stairs, with settings matching LAPIS_BRICKS.
     */
    public static final DeferredBlock<StairBlock> LAPIS_BRICK_STAIRS = BLOCKS.registerBlock("lapis_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.LAPIS)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Lapis slab, with settings matching LAPIS_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> LAPIS_BRICK_SLAB = BLOCKS.registerBlock("lapis_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.LAPIS)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Glow trio, the only trio that gives off light. Each state emits level 4, which fades to 3, 2
     * and 1 over the next three blocks and reaches 0 at the fourth. It uses the resin bricks
     * sound.
     */
    public static final DeferredBlock<Block> GLOW_BRICKS = BLOCKS.registerBlock("glow_bricks",
            props -> new Block(props
                    .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
                    .lightLevel(state -> 4)
            )
    );

    /**
     * Light level 4 is set on the stairs as well as the full block. Removing it here would make
     * the stairs dark while the full block still glows.
     */
    public static final DeferredBlock<StairBlock> GLOW_BRICK_STAIRS = BLOCKS.registerBlock("glow_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
                    .lightLevel(state -> 4)
            )
    );

    /**
     * The light lambda ignores the slab state, so a single slab and a double slab both emit 4. Two
     * slabs do not add up to a brighter block.
     */
    public static final DeferredBlock<SlabBlock> GLOW_BRICK_SLAB = BLOCKS.registerBlock("glow_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
                    .lightLevel(state -> 4)
            )
    );

    /**
     * Prism trio: diamond map colour, nether bricks sound, hardness 1.5. These settings differ
     * from the prismarine crystal block above.
     */
    public static final DeferredBlock<Block> PRISM_BRICKS = BLOCKS.registerBlock("prism_bricks",
            props -> new Block(props
                    .mapColor(MapColor.DIAMOND)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Prism stairs, copying the prism settings.
     */
    public static final DeferredBlock<StairBlock> PRISM_BRICK_STAIRS = BLOCKS.registerBlock("prism_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.DIAMOND)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Prism slab, copying the prism settings.
     */
    public static final DeferredBlock<SlabBlock> PRISM_BRICK_SLAB = BLOCKS.registerBlock("prism_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.DIAMOND)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Sea trio: green terracotta map colour, resin bricks sound, hardness 2.0. It shares nothing
     * with the sea tuff group apart from blast resistance 6.0.
     */
    public static final DeferredBlock<Block> SEA_BRICKS = BLOCKS.registerBlock("sea_bricks",
            props -> new Block(props
                    .mapColor(MapColor.TERRACOTTA_GREEN)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Sea stairs, with settings matching SEA_BRICKS.
     */
    public static final DeferredBlock<StairBlock> SEA_BRICK_STAIRS = BLOCKS.registerBlock("sea_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.TERRACOTTA_GREEN)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Sea slab, with settings matching SEA_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> SEA_BRICK_SLAB = BLOCKS.registerBlock("sea_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.TERRACOTTA_GREEN)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Emerald trio: the bit instrument, which only matters when the block sits under a note block,
     * plus the nether bricks sound and hardness 1.5.
     */
    public static final DeferredBlock<Block> EMERALD_BRICKS = BLOCKS.registerBlock("emerald_bricks",
            props -> new Block(props
                    .mapColor(MapColor.EMERALD)
                    .instrument(NoteBlockInstrument.BIT)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Emerald stairs, with the same instrument and strength as the full block.
     */
    public static final DeferredBlock<StairBlock> EMERALD_BRICK_STAIRS = BLOCKS.registerBlock("emerald_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.EMERALD)
                    .instrument(NoteBlockInstrument.BIT)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Emerald slab, with the same instrument and strength as the full block.
     */
    public static final DeferredBlock<SlabBlock> EMERALD_BRICK_SLAB = BLOCKS.registerBlock("emerald_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.EMERALD)
                    .instrument(NoteBlockInstrument.BIT)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Gold trio: gold map colour and the bell instrument. No sound call is made, so the default
     * sound is used instead of a metallic one.
     */
    public static final DeferredBlock<Block> GOLD_BRICKS = BLOCKS.registerBlock("gold_bricks",
            props -> new Block(props
                    .mapColor(MapColor.GOLD)
                    .instrument(NoteBlockInstrument.BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Gold stairs, copying the gold settings.
     */
    public static final DeferredBlock<StairBlock> GOLD_BRICK_STAIRS = BLOCKS.registerBlock("gold_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.GOLD)
                    .instrument(NoteBlockInstrument.BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Gold slab, copying the gold settings.
     */
    public static final DeferredBlock<SlabBlock> GOLD_BRICK_SLAB = BLOCKS.registerBlock("gold_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.GOLD)
                    .instrument(NoteBlockInstrument.BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Honey trio: orange terracotta map colour and the resin bricks sound. No stickiness or speed
     * change is configured here.
     */
    public static final DeferredBlock<Block> HONEY_BRICKS = BLOCKS.registerBlock("honey_bricks",
            props -> new Block(props
                    .mapColor(MapColor.TERRACOTTA_ORANGE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Honey stairs, with settings matching HONEY_BRICKS.
     */
    public static final DeferredBlock<StairBlock> HONEY_BRICK_STAIRS = BLOCKS.registerBlock("honey_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.TERRACOTTA_ORANGE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Honey slab, with settings matching HONEY_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> HONEY_BRICK_SLAB = BLOCKS.registerBlock("honey_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.TERRACOTTA_ORANGE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Sweet trio: red terracotta map colour, resin bricks sound, hardness 2.0.
     */
    public static final DeferredBlock<Block> SWEET_BRICKS = BLOCKS.registerBlock("sweet_bricks",
            props -> new Block(props
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Sweet stairs, with settings matching SWEET_BRICKS.
     */
    public static final DeferredBlock<StairBlock> SWEET_BRICK_STAIRS = BLOCKS.registerBlock("sweet_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Sweet slab, with settings matching SWEET_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> SWEET_BRICK_SLAB = BLOCKS.registerBlock("sweet_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.RESIN_BRICKS)
            )
    );

    /**
     * Soul trio: cow bell instrument and the soul soil sound. No speed properties are set, so
     * walking on it feels like any other block.
     */
    public static final DeferredBlock<Block> SOUL_BRICKS = BLOCKS.registerBlock("soul_bricks",
            props -> new Block(props
                    .mapColor(MapColor.COLOR_BROWN)
                    .instrument(NoteBlockInstrument.COW_BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.SOUL_SOIL)
            )
    );

    /**
     * Soul stairs with the same sound and instrument.
     */
    public static final DeferredBlock<StairBlock> SOUL_BRICK_STAIRS = BLOCKS.registerBlock("soul_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.COLOR_BROWN)
                    .instrument(NoteBlockInstrument.COW_BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.SOUL_SOIL)
            )
    );

    /**
     * Soul slab with the same sound and instrument.
     */
    public static final DeferredBlock<SlabBlock> SOUL_BRICK_SLAB = BLOCKS.registerBlock("soul_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.COLOR_BROWN)
                    .instrument(NoteBlockInstrument.COW_BELL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
                    .sound(SoundType.SOUL_SOIL)
            )
    );

    /**
     * Ink trio: black map colour, basedrum instrument, hardness 2.0 and the default sound.
     */
    public static final DeferredBlock<Block> INK_BRICKS = BLOCKS.registerBlock("ink_bricks",
            props -> new Block(props
                    .mapColor(MapColor.COLOR_BLACK)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Ink stairs, with settings matching INK_BRICKS.
     */
    public static final DeferredBlock<StairBlock> INK_BRICK_STAIRS = BLOCKS.registerBlock("ink_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.COLOR_BLACK)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Ink slab, with settings matching INK_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> INK_BRICK_SLAB = BLOCKS.registerBlock("ink_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.COLOR_BLACK)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Flint trio: stone map colour and the default sound, so in practice only its registry name
     * sets it apart from the other plain trios.
     */
    public static final DeferredBlock<Block> FLINT_BRICKS = BLOCKS.registerBlock("flint_bricks",
            props -> new Block(props
                    .mapColor(MapColor.STONE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Flint stairs, with settings matching FLINT_BRICKS.
     */
    public static final DeferredBlock<StairBlock> FLINT_BRICK_STAIRS = BLOCKS.registerBlock("flint_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.STONE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Flint slab, with settings matching FLINT_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> FLINT_BRICK_SLAB = BLOCKS.registerBlock("flint_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.STONE)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Phantom trio: light grey map colour, hardness 2.0, default sound.
     */
    public static final DeferredBlock<Block> PHANTOM_BRICKS = BLOCKS.registerBlock("phantom_bricks",
            props -> new Block(props
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Phantom stairs, with settings matching PHANTOM_BRICKS.
     */
    public static final DeferredBlock<StairBlock> PHANTOM_BRICK_STAIRS = BLOCKS.registerBlock("phantom_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Phantom slab, with settings matching PHANTOM_BRICKS.
     */
    public static final DeferredBlock<SlabBlock> PHANTOM_BRICK_SLAB = BLOCKS.registerBlock("phantom_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * This field is the mod's own norvatix:quartz_bricks. Blocks.QUARTZ_BRICKS, used above by
     * INFUSED_QUARTZ_BRICKS, is the vanilla block. An unqualified QUARTZ_BRICKS inside this class
     * always means this field.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICKS = BLOCKS.registerBlock("quartz_bricks",
            props -> new Block(props
                    .mapColor(MapColor.QUARTZ)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Quartz stairs from the supplied props. They share nothing with INFUSED_QUARTZ_BRICK_STAIRS,
     * which copies vanilla quartz stairs properties.
     */
    public static final DeferredBlock<StairBlock> QUARTZ_BRICK_STAIRS = BLOCKS.registerBlock("quartz_brick_stairs",
            props -> new StairBlock(Blocks.AIR.defaultBlockState(), props
                    .mapColor(MapColor.QUARTZ)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Last entry in the register, with the quartz map colour and 2.0 and 6.0 strength like its
     * trio.
     */
    public static final DeferredBlock<SlabBlock> QUARTZ_BRICK_SLAB = BLOCKS.registerBlock("quartz_brick_slab",
            props -> new SlabBlock(props
                    .mapColor(MapColor.QUARTZ)
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F, 6.0F)
            )
    );

    /**
     * Call this once, with the mod's event bus, while the mod is being constructed. Reading BLOCKS
     * first runs this class's static initialisers, so every field above is queued before the
     * register is attached.
     */
    public static void init(IEventBus eventBus) {
        // Attaches the register so the queued factories run when the block registry event fires.
        // DeferredRegister rejects any registerBlock call made after that event has fired.
        BLOCKS.register(eventBus);
    }
}
