/*
 * Registers one block item for each of the mod's decorative blocks in the game's item registry, so
 * those blocks can be carried, stacked and placed from an inventory. The static fields run top to
 * bottom the first time the class is touched, and each one only queues a lazy entry on the one
 * shared deferred register; no Item object exists yet at that point. Calling init hands the
 * register to the mod event bus. The BlockItem objects are built only when the item registry event
 * fires, each one wrapping its block holder and its own default properties.
 */
package norvatix.content;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so nothing needs an instance; other code reads the fields through
 * DeferredItem.get() or passes them wherever an ItemLike is accepted, once registration has
 * finished.
 */
public class ModItems {
    /**
     * Every item id below becomes "norvatix:<name>", so this namespace has to equal the mod id.
     * Names must be valid lowercase resource-location paths and unique within this register;
     * registering the same name twice fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("norvatix");

    /**
     * These field initializers rely on ITEMS already being assigned, which holds because Java runs
     * static initializers in declaration order; moving the register field below them would make
     * the first registerSimpleBlockItem call hit a null. Each call only stores a supplier that
     * later builds new BlockItem(block.get(), properties), so the block holder passed in must
     * resolve by then, which holds because the block registry is filled before the item registry.
     */
    public static final DeferredItem<BlockItem> RAILED_GLASS = ITEMS.registerSimpleBlockItem("railed_glass", ModBlocks.RAILED_GLASS, new Item.Properties());
    /**
     * Every entry gets its own new Item.Properties instead of a shared one, because Properties is
     * a mutable builder and a shared instance would carry a setting meant for one item into all
     * the others; all of them are left at their defaults here.
     */
    public static final DeferredItem<BlockItem> FRAMED_GLASS = ITEMS.registerSimpleBlockItem("framed_glass", ModBlocks.FRAMED_GLASS, new Item.Properties());

    /**
     * The id comes only from the string argument, never from the Java field name: renaming the
     * BROWNSTONE field changes nothing in game, but changing "brownstone" changes the id, and
     * stacks saved in worlds under the old id no longer map to this item.
     */
    public static final DeferredItem<BlockItem> BROWNSTONE = ITEMS.registerSimpleBlockItem("brownstone", ModBlocks.BROWNSTONE, new Item.Properties());
    /**
     * Stairs, slabs and walls need no special item class; a plain BlockItem asks the block which
     * state to place for the click, so joining two slabs or connecting a wall is decided by the
     * block, not here.
     */
    public static final DeferredItem<BlockItem> BROWNSTONE_STAIRS = ITEMS.registerSimpleBlockItem("brownstone_stairs", ModBlocks.BROWNSTONE_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> BROWNSTONE_SLAB = ITEMS.registerSimpleBlockItem("brownstone_slab", ModBlocks.BROWNSTONE_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> BROWNSTONE_WALL = ITEMS.registerSimpleBlockItem("brownstone_wall", ModBlocks.BROWNSTONE_WALL, new Item.Properties());
    /**
     * The plain and mossy brownstone lines both have the same four shapes: full block, stairs,
     * slab and wall. Adding a new shape to one family means adding its line here in the same
     * pattern, with a name not yet used in this register.
     */
    public static final DeferredItem<BlockItem> MOSSY_BROWNSTONE = ITEMS.registerSimpleBlockItem("mossy_brownstone", ModBlocks.MOSSY_BROWNSTONE, new Item.Properties());
    public static final DeferredItem<BlockItem> MOSSY_BROWNSTONE_STAIRS = ITEMS.registerSimpleBlockItem("mossy_brownstone_stairs", ModBlocks.MOSSY_BROWNSTONE_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> MOSSY_BROWNSTONE_SLAB = ITEMS.registerSimpleBlockItem("mossy_brownstone_slab", ModBlocks.MOSSY_BROWNSTONE_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> MOSSY_BROWNSTONE_WALL = ITEMS.registerSimpleBlockItem("mossy_brownstone_wall", ModBlocks.MOSSY_BROWNSTONE_WALL, new Item.Properties());
    /**
     * Worked example of the naming pattern: the field BROWNSTONE_BRICK_STAIRS is registered as
     * "brownstone_brick_stairs" and wraps ModBlocks.BROWNSTONE_BRICK_STAIRS, so field, string and
     * block holder name the same thing in three spellings and must be kept in step by hand.
     */
    public static final DeferredItem<BlockItem> BROWNSTONE_BRICKS = ITEMS.registerSimpleBlockItem("brownstone_bricks", ModBlocks.BROWNSTONE_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> BROWNSTONE_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("brownstone_brick_stairs", ModBlocks.BROWNSTONE_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> BROWNSTONE_BRICK_SLAB = ITEMS.registerSimpleBlockItem("brownstone_brick_slab", ModBlocks.BROWNSTONE_BRICK_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> BROWNSTONE_BRICK_WALL = ITEMS.registerSimpleBlockItem("brownstone_brick_wall", ModBlocks.BROWNSTONE_BRICK_WALL, new Item.Properties());
    /**
     * The cut and chiseled variants have no stairs, slab or wall entries in this register, so only
     * the full block can be held as an item.
     */
    public static final DeferredItem<BlockItem> CUT_BROWNSTONE = ITEMS.registerSimpleBlockItem("cut_brownstone", ModBlocks.CUT_BROWNSTONE, new Item.Properties());
    public static final DeferredItem<BlockItem> CHISELED_BROWNSTONE = ITEMS.registerSimpleBlockItem("chiseled_brownstone", ModBlocks.CHISELED_BROWNSTONE, new Item.Properties());

    /**
     * None of the infused families has a wall entry here. A wall block added to ModBlocks without
     * a matching line in this file would exist as a block but could never be held as an item,
     * because nothing else shown creates block items.
     */
    public static final DeferredItem<BlockItem> INFUSED_DEEPSLATE_BRICKS = ITEMS.registerSimpleBlockItem("infused_deepslate_bricks", ModBlocks.INFUSED_DEEPSLATE_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_DEEPSLATE_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("infused_deepslate_brick_stairs", ModBlocks.INFUSED_DEEPSLATE_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_DEEPSLATE_BRICK_SLAB = ITEMS.registerSimpleBlockItem("infused_deepslate_brick_slab", ModBlocks.INFUSED_DEEPSLATE_BRICK_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_CHISELED_DEEPSLATE = ITEMS.registerSimpleBlockItem("infused_chiseled_deepslate", ModBlocks.INFUSED_CHISELED_DEEPSLATE, new Item.Properties());

    /**
     * A block with no shaped variants still needs exactly one line like this to get an item; one
     * line is all any block needs.
     */
    public static final DeferredItem<BlockItem> AMETHYST_CRYSTAL_BLOCK = ITEMS.registerSimpleBlockItem("amethyst_crystal_block", ModBlocks.AMETHYST_CRYSTAL_BLOCK, new Item.Properties());

    /**
     * The marine and sea tuff families use the same four suffixes as the infused deepslate family,
     * so their ids differ only in the material part of the string.
     */
    public static final DeferredItem<BlockItem> INFUSED_MARINE_TUFF_BRICKS = ITEMS.registerSimpleBlockItem("infused_marine_tuff_bricks", ModBlocks.INFUSED_MARINE_TUFF_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_MARINE_TUFF_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("infused_marine_tuff_brick_stairs", ModBlocks.INFUSED_MARINE_TUFF_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_MARINE_TUFF_BRICK_SLAB = ITEMS.registerSimpleBlockItem("infused_marine_tuff_brick_slab", ModBlocks.INFUSED_MARINE_TUFF_BRICK_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_CHISELED_MARINE_TUFF = ITEMS.registerSimpleBlockItem("infused_chiseled_marine_tuff", ModBlocks.INFUSED_CHISELED_MARINE_TUFF, new Item.Properties());

    /**
     * Like the amethyst crystal block above, this is a single block registered without any stairs
     * or slab.
     */
    public static final DeferredItem<BlockItem> PRISMARINE_CRYSTAL_BLOCK = ITEMS.registerSimpleBlockItem("prismarine_crystal_block", ModBlocks.PRISMARINE_CRYSTAL_BLOCK, new Item.Properties());

    public static final DeferredItem<BlockItem> INFUSED_SEA_TUFF_BRICKS = ITEMS.registerSimpleBlockItem("infused_sea_tuff_bricks", ModBlocks.INFUSED_SEA_TUFF_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_SEA_TUFF_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("infused_sea_tuff_brick_stairs", ModBlocks.INFUSED_SEA_TUFF_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_SEA_TUFF_BRICK_SLAB = ITEMS.registerSimpleBlockItem("infused_sea_tuff_brick_slab", ModBlocks.INFUSED_SEA_TUFF_BRICK_SLAB, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_CHISELED_SEA_TUFF = ITEMS.registerSimpleBlockItem("infused_chiseled_sea_tuff", ModBlocks.INFUSED_CHISELED_SEA_TUFF, new Item.Properties());

    /**
     * The infused quartz family is the only one here with five entries, because of the column
     * between the slab and the chiseled block.
     */
    public static final DeferredItem<BlockItem> INFUSED_QUARTZ_BRICKS = ITEMS.registerSimpleBlockItem("infused_quartz_bricks", ModBlocks.INFUSED_QUARTZ_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_QUARTZ_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("infused_quartz_brick_stairs", ModBlocks.INFUSED_QUARTZ_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> INFUSED_QUARTZ_BRICK_SLAB = ITEMS.registerSimpleBlockItem("infused_quartz_brick_slab", ModBlocks.INFUSED_QUARTZ_BRICK_SLAB, new Item.Properties());
    /**
     * Unlike the other infused families, this one also has a column block. Its item follows the
     * same naming rule, so the id is "norvatix:infused_quartz_column".
     */
    public static final DeferredItem<BlockItem> INFUSED_QUARTZ_COLUMN = ITEMS.registerSimpleBlockItem("infused_quartz_column", ModBlocks.INFUSED_QUARTZ_COLUMN, new Item.Properties());
    /**
     * Keep any new infused quartz entry inside this group so that all five stay together when this
     * family is edited.
     */
    public static final DeferredItem<BlockItem> INFUSED_CHISELED_QUARTZ = ITEMS.registerSimpleBlockItem("infused_chiseled_quartz", ModBlocks.INFUSED_CHISELED_QUARTZ, new Item.Properties());

    /**
     * From here to the end, every family has exactly three entries, following the pattern
     * <material>_bricks, <material>_brick_stairs and <material>_brick_slab.
     */
    public static final DeferredItem<BlockItem> IRON_BRICKS = ITEMS.registerSimpleBlockItem("iron_bricks", ModBlocks.IRON_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> IRON_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("iron_brick_stairs", ModBlocks.IRON_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> IRON_BRICK_SLAB = ITEMS.registerSimpleBlockItem("iron_brick_slab", ModBlocks.IRON_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> CHORUS_BRICKS = ITEMS.registerSimpleBlockItem("chorus_bricks", ModBlocks.CHORUS_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> CHORUS_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("chorus_brick_stairs", ModBlocks.CHORUS_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> CHORUS_BRICK_SLAB = ITEMS.registerSimpleBlockItem("chorus_brick_slab", ModBlocks.CHORUS_BRICK_SLAB, new Item.Properties());

    /**
     * "amethyst_bricks" and "amethyst_crystal_block" are different strings, so they are separate
     * ids and do not clash even though both start with the same material.
     */
    public static final DeferredItem<BlockItem> AMETHYST_BRICKS = ITEMS.registerSimpleBlockItem("amethyst_bricks", ModBlocks.AMETHYST_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> AMETHYST_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("amethyst_brick_stairs", ModBlocks.AMETHYST_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> AMETHYST_BRICK_SLAB = ITEMS.registerSimpleBlockItem("amethyst_brick_slab", ModBlocks.AMETHYST_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> LAPIS_BRICKS = ITEMS.registerSimpleBlockItem("lapis_bricks", ModBlocks.LAPIS_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> LAPIS_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("lapis_brick_stairs", ModBlocks.LAPIS_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> LAPIS_BRICK_SLAB = ITEMS.registerSimpleBlockItem("lapis_brick_slab", ModBlocks.LAPIS_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> GLOW_BRICKS = ITEMS.registerSimpleBlockItem("glow_bricks", ModBlocks.GLOW_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> GLOW_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("glow_brick_stairs", ModBlocks.GLOW_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> GLOW_BRICK_SLAB = ITEMS.registerSimpleBlockItem("glow_brick_slab", ModBlocks.GLOW_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> PRISM_BRICKS = ITEMS.registerSimpleBlockItem("prism_bricks", ModBlocks.PRISM_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> PRISM_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("prism_brick_stairs", ModBlocks.PRISM_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> PRISM_BRICK_SLAB = ITEMS.registerSimpleBlockItem("prism_brick_slab", ModBlocks.PRISM_BRICK_SLAB, new Item.Properties());

    /**
     * "sea_bricks" is a separate id from "infused_sea_tuff_bricks"; only an exact repeat of a name
     * in this register fails.
     */
    public static final DeferredItem<BlockItem> SEA_BRICKS = ITEMS.registerSimpleBlockItem("sea_bricks", ModBlocks.SEA_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> SEA_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("sea_brick_stairs", ModBlocks.SEA_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> SEA_BRICK_SLAB = ITEMS.registerSimpleBlockItem("sea_brick_slab", ModBlocks.SEA_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> EMERALD_BRICKS = ITEMS.registerSimpleBlockItem("emerald_bricks", ModBlocks.EMERALD_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> EMERALD_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("emerald_brick_stairs", ModBlocks.EMERALD_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> EMERALD_BRICK_SLAB = ITEMS.registerSimpleBlockItem("emerald_brick_slab", ModBlocks.EMERALD_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> GOLD_BRICKS = ITEMS.registerSimpleBlockItem("gold_bricks", ModBlocks.GOLD_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> GOLD_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("gold_brick_stairs", ModBlocks.GOLD_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> GOLD_BRICK_SLAB = ITEMS.registerSimpleBlockItem("gold_brick_slab", ModBlocks.GOLD_BRICK_SLAB, new Item.Properties());

    /**
     * Each family is three plain block items with default properties, so any extra item behaviour
     * would need its own Properties settings or its own item class instead of
     * registerSimpleBlockItem.
     */
    public static final DeferredItem<BlockItem> HONEY_BRICKS = ITEMS.registerSimpleBlockItem("honey_bricks", ModBlocks.HONEY_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> HONEY_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("honey_brick_stairs", ModBlocks.HONEY_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> HONEY_BRICK_SLAB = ITEMS.registerSimpleBlockItem("honey_brick_slab", ModBlocks.HONEY_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> SWEET_BRICKS = ITEMS.registerSimpleBlockItem("sweet_bricks", ModBlocks.SWEET_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> SWEET_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("sweet_brick_stairs", ModBlocks.SWEET_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> SWEET_BRICK_SLAB = ITEMS.registerSimpleBlockItem("sweet_brick_slab", ModBlocks.SWEET_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> SOUL_BRICKS = ITEMS.registerSimpleBlockItem("soul_bricks", ModBlocks.SOUL_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> SOUL_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("soul_brick_stairs", ModBlocks.SOUL_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> SOUL_BRICK_SLAB = ITEMS.registerSimpleBlockItem("soul_brick_slab", ModBlocks.SOUL_BRICK_SLAB, new Item.Properties());

    /**
     * The order of these lines only sets the order in which entries are queued on the register;
     * the ids do not depend on it.
     */
    public static final DeferredItem<BlockItem> INK_BRICKS = ITEMS.registerSimpleBlockItem("ink_bricks", ModBlocks.INK_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> INK_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("ink_brick_stairs", ModBlocks.INK_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> INK_BRICK_SLAB = ITEMS.registerSimpleBlockItem("ink_brick_slab", ModBlocks.INK_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> FLINT_BRICKS = ITEMS.registerSimpleBlockItem("flint_bricks", ModBlocks.FLINT_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> FLINT_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("flint_brick_stairs", ModBlocks.FLINT_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> FLINT_BRICK_SLAB = ITEMS.registerSimpleBlockItem("flint_brick_slab", ModBlocks.FLINT_BRICK_SLAB, new Item.Properties());

    public static final DeferredItem<BlockItem> PHANTOM_BRICKS = ITEMS.registerSimpleBlockItem("phantom_bricks", ModBlocks.PHANTOM_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> PHANTOM_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("phantom_brick_stairs", ModBlocks.PHANTOM_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> PHANTOM_BRICK_SLAB = ITEMS.registerSimpleBlockItem("phantom_brick_slab", ModBlocks.PHANTOM_BRICK_SLAB, new Item.Properties());

    /**
     * "quartz_bricks" and "infused_quartz_bricks" are distinct names, so both register without
     * conflict; reusing either string for another field here would fail.
     */
    public static final DeferredItem<BlockItem> QUARTZ_BRICKS = ITEMS.registerSimpleBlockItem("quartz_bricks", ModBlocks.QUARTZ_BRICKS, new Item.Properties());
    public static final DeferredItem<BlockItem> QUARTZ_BRICK_STAIRS = ITEMS.registerSimpleBlockItem("quartz_brick_stairs", ModBlocks.QUARTZ_BRICK_STAIRS, new Item.Properties());
    public static final DeferredItem<BlockItem> QUARTZ_BRICK_SLAB = ITEMS.registerSimpleBlockItem("quartz_brick_slab", ModBlocks.QUARTZ_BRICK_SLAB, new Item.Properties());

    /**
     * Call this once, with the mod's own event bus, before that bus fires registry events. Reading
     * ITEMS here first initializes the class if nothing has done so yet, so every field above has
     * queued its entry before register runs.
     */
    public static void init(IEventBus eventBus) {
        // This subscribes the register to the registry event; handing the same register to a
        // second bus throws. Until the item registry event has run, get() on any DeferredItem here
        // throws, so code that needs the Item objects must wait until registration is done.
        ITEMS.register(eventBus);
    }
}
