// Stand-in for NeoForge's class of this name, which no registry here serves: only what norvatix uses.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(ResourceLocation id) {
        super(id);
    }

    /** A stack of the block's item. */
    public ItemStack toStack() {
        return new ItemStack(get());
    }
}
