// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    /** Becomes the item of its block, as registering a BlockItem does in the game. */
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** The block this item places. */
    public Block getBlock() {
        return block;
    }
}
