// Stand-in for the game's class of this name, which no registry here serves: only what norvatix uses.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootTable;

/** A block takes its values from its Properties when it is built; later changes to them reach only blocks built after. */
public abstract class BlockBehaviour {
    protected final Properties properties;
    private final NoteBlockInstrument instrument;
    private final float hardness;
    private final float blastResistance;
    private final SoundType sound;
    private final MapColor mapColor;
    private final ToIntFunction<BlockState> lightEmission;
    private final StatePredicate redstoneConductor;
    private final boolean requiresCorrectToolForDrops;
    private final Optional<ResourceKey<LootTable>> lootTable;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.instrument = properties.instrument;
        this.hardness = properties.hardness;
        this.blastResistance = properties.blastResistance;
        this.sound = properties.sound;
        this.mapColor = properties.mapColor;
        this.lightEmission = properties.lightEmission;
        this.redstoneConductor = properties.redstoneConductor;
        this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
        this.lootTable = properties.lootTable;
    }

    /** Whether the block's shape fills its whole space, which decides whether it conducts unless its Properties say. */
    protected boolean isFullCube() {
        return true;
    }

    public NoteBlockInstrument instrument() {
        return instrument;
    }

    public float hardness() {
        return hardness;
    }

    public float blastResistance() {
        return blastResistance;
    }

    public SoundType sound() {
        return sound;
    }

    public MapColor mapColor() {
        return mapColor;
    }

    public int lightEmission(BlockState state) {
        return lightEmission.applyAsInt(state);
    }

    public boolean isRedstoneConductor(BlockState state) {
        // Level and position are always passed as null here, so a predicate that reads them fails.
        // In the game, the check gets a real level and position.
        return redstoneConductor.test(state, null, null);
    }

    public boolean requiresCorrectToolForDrops() {
        return requiresCorrectToolForDrops;
    }

    /** The loot table the Properties pinned; empty where the block keeps the one its id names. */
    public Optional<ResourceKey<LootTable>> lootTable() {
        return lootTable;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A argument);
    }

    public static class Properties {
        private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        private float hardness;
        private float blastResistance;
        private SoundType sound = SoundType.STONE;
        private MapColor mapColor = MapColor.NONE;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * This default asks isFullCube, which stairs, slabs and walls here turn false. The game's
         * default instead asks whether the state's collision shape is a full block.
         */
        private StatePredicate redstoneConductor = (state, level, pos) -> state.getBlock().isFullCube();
        private boolean requiresCorrectToolForDrops;
        private Optional<ResourceKey<LootTable>> lootTable = Optional.empty();
        /**
         * These five settings are stored but never copied onto the block or read anywhere, so they
         * change nothing in this stub. In the game they govern occlusion, solidity, spawning,
         * suffocation and view blocking.
         */
        private boolean canOcclude = true;
        private boolean forceSolidOn;
        private StateArgumentPredicate<EntityType<?>> validSpawn = (state, level, pos, type) -> true;
        private StatePredicate suffocating = (state, level, pos) -> true;
        private StatePredicate viewBlocking = (state, level, pos) -> true;

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /** Sets hardness and blast resistance both. */
        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties strength(float hardness, float blastResistance) {
            this.hardness = hardness;
            this.blastResistance = blastResistance;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties mapColor(DyeColor dyeColor) {
            return mapColor(dyeColor.getMapColor());
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate redstoneConductor) {
            this.redstoneConductor = redstoneConductor;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
            this.lootTable = lootTable;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> validSpawn) {
            this.validSpawn = validSpawn;
            return this;
        }

        public Properties isSuffocating(StatePredicate suffocating) {
            this.suffocating = suffocating;
            return this;
        }

        public Properties isViewBlocking(StatePredicate viewBlocking) {
            this.viewBlocking = viewBlocking;
            return this;
        }
    }
}
