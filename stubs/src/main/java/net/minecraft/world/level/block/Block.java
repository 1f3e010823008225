// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    protected BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
    }

    /** The block of a block item; null for any other item. */
    public static Block m_49814_(Item item) {
        return item instanceof BlockItem blockItem ? blockItem.m_40614_() : null;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /** This block's default state, with the values of the properties it shares with the given state. */
    public final BlockState m_152465_(BlockState state) {
        BlockState result = defaultState;
        for (Map.Entry<String, String> value : state.getValues().entrySet()) {
            if (defaultState.getValues().containsKey(value.getKey())) {
                result = result.setValue(value.getKey(), value.getValue());
            }
        }
        return result;
    }

    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
