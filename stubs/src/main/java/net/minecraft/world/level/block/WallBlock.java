// Stand-in for Minecraft's WallBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the default state, no neighbour connections.
 */
public class WallBlock extends Block {
    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = new BlockState(this, "up", "true", "north", "none", "east", "none", "south", "none", "west", "none", "waterlogged", "false");
    }
}
