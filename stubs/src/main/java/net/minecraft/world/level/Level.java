// Stand-in for Minecraft's Level: a server or client world of block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final RecipeManager recipeManager;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide, RecipeManager recipeManager) {
        this.clientSide = clientSide;
        this.recipeManager = recipeManager;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    /** Plays a sound at the position for the players near it but the given one (null: all); none is near here. */
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
