// Stand-in for NeoForge's class of this name, which no registry here serves: only what norvatix uses.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues named factories; when its registry's RegisterEvent fires on the bus it was handed, it runs each
 * factory in order, registers the value and binds the handle.
 */
public class DeferredRegister<T> {
    private final ResourceKey<?> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
    private boolean onBus;
    private boolean fired;

    protected DeferredRegister(ResourceKey<?> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    protected <H extends DeferredHolder<T, ?>> H register(String name, Function<ResourceLocation, H> holder, Supplier<? extends T> factory) {
        if (fired) {
            throw new IllegalStateException("Cannot add " + name + ": the " + registryKey + " registry has fired");
        }
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        H handle = holder.apply(id);
        entries.put(id, new Entry<>(handle, factory));
        return handle;
    }

    public void register(IEventBus bus) {
        if (onBus) {
            throw new IllegalStateException("This register is already on an event bus");
        }
        onBus = true;
        // Only a RegisterEvent listener is added, unlike NeoForge, whose register also listens for
        // NewRegistryEvent when it creates its own registry.
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        // Keys are compared by identity here, so only the same key constant selects this register;
        // NeoForge compares them with equals.
        if (event.getRegistryKey() != registryKey) {
            return;
        }
        fired = true;
        entries.forEach((id, entry) -> {
            T value = entry.factory().get();
            event.register(id, value);
            entry.handle().bind(value);
        });
    }

    private record Entry<T>(DeferredHolder<T, ?> handle, Supplier<? extends T> factory) {
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        /** The function gets fresh Properties when the block registry fires. */
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
            return register(name, DeferredBlock::new, () -> func.apply(new BlockBehaviour.Properties()));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block, Item.Properties properties) {
            return register(name, DeferredItem::new, () -> new BlockItem(block.get(), properties));
        }
    }
}
