// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The block's own Properties object, not a copy. */
    public BlockBehaviour.Properties properties() {
        return properties;
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    /** The BlockItem made for this block, or null while it has none. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
