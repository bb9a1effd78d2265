/*
 * Acts as the mod's entry point. The loader constructs it with the mod event bus, and it hands
 * that bus to the block and item holders. It then subscribes a handler that places the mod's
 * blocks into three vanilla creative tabs. The handler runs for each tab being built and acts only
 * when the tab key is natural, colored or building blocks; every other tab is left as it is. Each
 * placement anchors on a vanilla item and inserts directly after it, so several insertions against
 * one anchor show up in reverse call order.
 */
package norvatix.core;

import norvatix.content.ModBlocks;
import norvatix.content.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The annotation value must match the mod id declared in the mod's metadata, because the loader
 * uses it to find and construct this class.
 */
@Mod(NorvatixMod.MOD_ID)
public class NorvatixMod {

    /**
     * The annotation above reads this constant, so changing it alone puts the class out of step
     * with the metadata.
     */
    public static final String MOD_ID = "norvatix";

    /**
     * The loader calls this once, while the mod is being constructed, with the mod-specific bus
     * and container. Creative tabs are built later, so the listener added here is in place before
     * any tab event fires.
     */
    public NorvatixMod(IEventBus modEventBus, ModContainer modContainer){
        // Both holders receive the same mod bus, with blocks set up before items. The tab handler
        // later reads ModBlocks entries, so they have to be initialised through this bus.
        ModBlocks.init(modEventBus);
        ModItems.init(modEventBus);

        // The event type is inferred from addCreative's parameter. Registering on the mod bus
        // delivers one event for each creative tab as its contents are built.
        modEventBus.addListener(this::addCreative);
    }

    /**
     * Each call handles one tab. The three ifs test different keys, so at most one branch runs per
     * event, and a tab matching none of them is left unchanged.
     */
    public void addCreative(BuildCreativeModeTabContentsEvent event){
        // Brownstone goes directly after andesite. PARENT_AND_SEARCH_TABS makes the entry appear
        // both in this tab and in the creative search results.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS){
            // getDefaultInstance gives a one-item stack of the vanilla item, used only to find the
            // anchor already listed in the tab.
            event.insertAfter(Blocks.ANDESITE.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        // Both glass variants anchor on plain glass. Each insertAfter puts its entry right after
        // the anchor and pushes earlier insertions down one slot. So the row reads glass, railed
        // glass, framed glass, even though framed glass is inserted first.
        if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS){
            event.insertAfter(Blocks.GLASS.asItem().getDefaultInstance(),
                    ModBlocks.FRAMED_GLASS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.GLASS.asItem().getDefaultInstance(),
                    ModBlocks.RAILED_GLASS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        // Groups that use different anchors can be moved around freely without changing the
        // result. Calls that share an anchor cannot be reordered without also swapping their
        // slots, because each new one takes the place right after the anchor.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS){
            // Fourteen brownstone entries share the cut red sandstone slab anchor and appear in
            // reverse call order. The row reads brownstone, its stairs, slab and wall, then the
            // mossy set, then the brick set, and ends with cut and then chiseled brownstone.
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.CHISELED_BROWNSTONE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.CUT_BROWNSTONE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_BRICK_WALL.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // To place a new brownstone entry between the brick set and the mossy set, add its
            // call between the BROWNSTONE_BRICKS call above and this one. The reversal then puts
            // it after the mossy wall and before the bricks.
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.MOSSY_BROWNSTONE_WALL.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.MOSSY_BROWNSTONE_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.MOSSY_BROWNSTONE_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.MOSSY_BROWNSTONE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_WALL.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Because this call is last, plain brownstone lands nearest the anchor. Moving the
            // call earlier pushes it further down the row.
            event.insertAfter(Blocks.CUT_RED_SANDSTONE_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.BROWNSTONE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Four infused deepslate entries follow the deepslate tile wall. Reversed, they read
            // chiseled, bricks, stairs, slab, so the slab inserted first ends up furthest from the
            // anchor.
            event.insertAfter(Blocks.DEEPSLATE_TILE_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_DEEPSLATE_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.DEEPSLATE_TILE_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_DEEPSLATE_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.DEEPSLATE_TILE_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_DEEPSLATE_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.DEEPSLATE_TILE_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_CHISELED_DEEPSLATE.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // This is a single insertion on its own anchor, so call order doesn't matter here. The
            // crystal block sits directly after the amethyst block.
            event.insertAfter(Blocks.AMETHYST_BLOCK.asItem().getDefaultInstance(),
                    ModBlocks.AMETHYST_CRYSTAL_BLOCK.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // The infused marine tuff set follows chiseled tuff. After the reversal the order is
            // chiseled, bricks, stairs, slab.
            event.insertAfter(Blocks.CHISELED_TUFF.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_MARINE_TUFF_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_MARINE_TUFF_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_MARINE_TUFF_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_CHISELED_MARINE_TUFF.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // A single entry placed directly after the sea lantern, not affected by any other
            // group.
            event.insertAfter(Blocks.SEA_LANTERN.asItem().getDefaultInstance(),
                    ModBlocks.PRISMARINE_CRYSTAL_BLOCK.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // The sea tuff set anchors on chiseled tuff bricks rather than chiseled tuff, so it
            // forms its own row apart from the marine tuff set. After the reversal the order is
            // chiseled, bricks, stairs, slab.
            event.insertAfter(Blocks.CHISELED_TUFF_BRICKS.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_SEA_TUFF_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF_BRICKS.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_SEA_TUFF_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF_BRICKS.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_SEA_TUFF_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.CHISELED_TUFF_BRICKS.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_CHISELED_SEA_TUFF.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Five infused quartz entries follow the smooth quartz slab. Reversed, they read
            // chiseled, column, bricks, stairs, slab.
            event.insertAfter(Blocks.SMOOTH_QUARTZ_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_QUARTZ_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.SMOOTH_QUARTZ_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_QUARTZ_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.SMOOTH_QUARTZ_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_QUARTZ_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.SMOOTH_QUARTZ_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_QUARTZ_COLUMN.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.SMOOTH_QUARTZ_SLAB.asItem().getDefaultInstance(),
                    ModBlocks.INFUSED_CHISELED_QUARTZ.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Sixteen three-entry sets share the brick wall anchor, for 48 insertions in all.
            // Within each set the reversal gives bricks, stairs, slab. Across sets, the set called
            // last comes first. So the row after the brick wall starts with quartz bricks and ends
            // with the iron brick slab.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.IRON_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.IRON_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.IRON_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Chorus is called after iron, so the chorus set appears above the iron set. A new set
            // meant to sit below every other set belongs before the iron calls.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.CHORUS_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.CHORUS_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.CHORUS_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Worked example: with only iron and chorus called so far, the row reads brick wall,
            // chorus bricks, chorus stairs, chorus slab, iron bricks, iron stairs, iron slab.
            // Amethyst and each later set are put in front of the earlier ones in the same way.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.AMETHYST_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.AMETHYST_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.AMETHYST_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.LAPIS_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.LAPIS_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.LAPIS_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GLOW_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GLOW_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GLOW_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PRISM_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PRISM_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PRISM_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SEA_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SEA_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SEA_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.EMERALD_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.EMERALD_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.EMERALD_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Gold comes after emerald in the calls, so on screen the gold set appears just before
            // the emerald set.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GOLD_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GOLD_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.GOLD_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.HONEY_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.HONEY_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.HONEY_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SWEET_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SWEET_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SWEET_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SOUL_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SOUL_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.SOUL_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Ink is called after soul and before flint, so on screen it shows between the flint
            // set above and the soul set below.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INK_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INK_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.INK_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.FLINT_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.FLINT_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.FLINT_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PHANTOM_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PHANTOM_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.PHANTOM_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // The quartz brick set is called last, so it takes the first three slots after the
            // brick wall. It is separate from the infused quartz entries placed after the smooth
            // quartz slab.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.QUARTZ_BRICK_SLAB.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.QUARTZ_BRICK_STAIRS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // This is the handler's final insertion, which makes QUARTZ_BRICKS the entry
            // immediately after the brick wall.
            event.insertAfter(Blocks.BRICK_WALL.asItem().getDefaultInstance(),
                    ModBlocks.QUARTZ_BRICKS.toStack(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
