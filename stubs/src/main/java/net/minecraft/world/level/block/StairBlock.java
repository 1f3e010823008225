// Stand-in for Minecraft's StairBlock, with Forge's constructor on a supplied base state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = new BlockState(this, "facing", "north", "half", "bottom", "shape", "straight", "waterlogged", "false");
    }
}
