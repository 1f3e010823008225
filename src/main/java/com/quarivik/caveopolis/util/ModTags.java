/*
 * Names the block tag banned_from_in_world_spraying in the mod's namespace; only the key is built
 * here, and the blocks in it come from tag data.
 */
package com.quarivik.caveopolis.util;

import com.quarivik.caveopolis.Caveopolis;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> BANNED_FROM_IN_WORLD_SPRAYING =
                BlockTags.create(new ResourceLocation(Caveopolis.MOD_ID, "banned_from_in_world_spraying"));
    }
}
