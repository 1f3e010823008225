// Stand-in for Minecraft's BlockState: a block with its property values, by name.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;
    private final SortedMap<String, String> values = new TreeMap<>();

    public BlockState(Block block, String... namesAndValues) {
        this.block = block;
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put(namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tag.values().contains(ForgeRegistries.BLOCKS.getKey(block));
    }

    public Map<String, String> getValues() {
        return Collections.unmodifiableMap(values);
    }

    /** This state with the property set to value; a property that the block lacks is refused. */
    public BlockState setValue(String property, String value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(this + " has no property " + property);
        }
        BlockState state = new BlockState(block);
        state.values.putAll(values);
        // Unlike the game, any string is taken as the value, even one the property does not allow.
        state.values.put(property, value);
        return state;
    }

    @Override
    public String toString() {
        // The game prints Block{id}[...]; this stub prints the bare id.
        return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? ""
                : values.entrySet().stream().map(Object::toString).collect(Collectors.joining(",", "[", "]")));
    }
}
