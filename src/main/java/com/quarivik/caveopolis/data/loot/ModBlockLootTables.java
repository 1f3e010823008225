/*
 * Generates block loot tables during data generation by subclassing the game's BlockLoot. The base
 * class invokes addTables, which hands off to blockDrops. There, each ModBlocks block is passed to
 * one of two inherited registration calls: m_124288_ with only the block, or m_124175_ with the
 * block and a function that builds its table. getKnownBlocks gives the base class the full
 * ModBlocks.BLOCKS entry list, so the blocks listed in blockDrops and the blocks registered in
 * ModBlocks must be kept in step by hand. Every block and item is looked up through
 * RegistryObject.get, so registration must be finished before any of this runs.
 */
package com.quarivik.caveopolis.data.loot;

import com.quarivik.caveopolis.block.ModBlocks;
import com.quarivik.caveopolis.item.ModItems;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds block loot tables for the mod's blocks. Every table is added in blockDrops, and
 * getKnownBlocks names the block set they belong to.
 */
public class ModBlockLootTables extends BlockLoot {

    /**
     * This is the hook the base class calls to collect tables, and it runs before the base class
     * walks the blocks from getKnownBlocks.
     */
    @Override
    protected void addTables() {

        // This is the only call, so a block whose line is not in blockDrops gets no table from this
        // class.
        blockDrops();

    }

    /**
     * Covers every block: colored stone, bright stone, the single blocks
     * and the ores. Each .get() runs here, so every listed block must already be registered when
     * the tables are built.
     */
    private void blockDrops() {

        // Each of the sixteen color groups lists eight blocks in the same order: base stone,
        // bricks, brick slab, brick stairs, brick wall, slab, stairs, wall. Six of the eight pass
        // only the block to m_124288_, and the two slabs use the two-argument form.
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE.get());
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE_BRICKS.get());
        // m_124175_ receives the block plus BlockLoot::m_124290_, a method reference that takes
        // the block and returns its table builder. Slabs therefore get their table from that
        // builder rather than from m_124288_, and only the slab lines in each group take this
        // form.
        this.m_124175_(ModBlocks.BLUE_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE_BRICK_WALL.get());
        // The plain slab uses the same builder as the brick slab, and that pairing holds for all
        // 32 slab lines across the sixteen groups.
        this.m_124175_(ModBlocks.BLUE_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.BLUE_COLORED_STONE_WALL.get());

        // Adding a color means copying all eight lines with that color's own ModBlocks fields.
        // Sixteen groups of eight give 128 entries here, and a block left out of this list is
        // still returned by getKnownBlocks.
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE.get());
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.LIGHT_BLUE_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE.get());
        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.YELLOW_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.YELLOW_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.YELLOW_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.RED_COLORED_STONE.get());
        this.m_124288_(ModBlocks.RED_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.RED_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.RED_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.RED_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.RED_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.RED_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.RED_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.GRAY_COLORED_STONE.get());
        this.m_124288_(ModBlocks.GRAY_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.GRAY_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.GRAY_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.GRAY_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.GRAY_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.GRAY_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.GRAY_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.GREEN_COLORED_STONE.get());
        this.m_124288_(ModBlocks.GREEN_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.GREEN_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.GREEN_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.GREEN_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.GREEN_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.GREEN_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.GREEN_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE.get());
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.LIGHT_GRAY_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.LIME_COLORED_STONE.get());
        this.m_124288_(ModBlocks.LIME_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.LIME_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIME_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.LIME_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.LIME_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.LIME_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.LIME_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE.get());
        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.PURPLE_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.PURPLE_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.PURPLE_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE.get());
        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.MAGENTA_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.MAGENTA_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.PINK_COLORED_STONE.get());
        this.m_124288_(ModBlocks.PINK_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.PINK_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.PINK_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.PINK_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.PINK_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.PINK_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.PINK_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.BLACK_COLORED_STONE.get());
        this.m_124288_(ModBlocks.BLACK_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.BLACK_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BLACK_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.BLACK_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.BLACK_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BLACK_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.BLACK_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.WHITE_COLORED_STONE.get());
        this.m_124288_(ModBlocks.WHITE_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.WHITE_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.WHITE_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.WHITE_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.WHITE_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.WHITE_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.WHITE_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.BROWN_COLORED_STONE.get());
        this.m_124288_(ModBlocks.BROWN_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.BROWN_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BROWN_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.BROWN_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.BROWN_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.BROWN_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.BROWN_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE.get());
        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.ORANGE_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.ORANGE_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.ORANGE_COLORED_STONE_WALL.get());

        this.m_124288_(ModBlocks.CYAN_COLORED_STONE.get());
        this.m_124288_(ModBlocks.CYAN_COLORED_STONE_BRICKS.get());
        this.m_124175_(ModBlocks.CYAN_COLORED_STONE_BRICK_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.CYAN_COLORED_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.CYAN_COLORED_STONE_BRICK_WALL.get());
        this.m_124175_(ModBlocks.CYAN_COLORED_STONE_SLAB.get(), BlockLoot::m_124290_);
        this.m_124288_(ModBlocks.CYAN_COLORED_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.CYAN_COLORED_STONE_WALL.get());

        // The sixteen bright stone blocks come one per color, with no bricks, slabs, stairs or
        // walls, and all of them use m_124288_. Their color order differs from the groups above,
        // so check by name, not by position, that each color is present.
        this.m_124288_(ModBlocks.BROWN_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.MAGENTA_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.PURPLE_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.WHITE_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.YELLOW_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.LIGHT_GRAY_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.BLUE_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.LIGHT_BLUE_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.GRAY_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.PINK_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.RED_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.BLACK_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.ORANGE_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.GREEN_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.LIME_COLORED_BRIGHT_STONE.get());
        this.m_124288_(ModBlocks.CYAN_COLORED_BRIGHT_STONE.get());

        // The remaining single blocks each take the one-argument form, the same as the base
        // colored stones.
        this.m_124288_(ModBlocks.TOPROCK.get());

        this.m_124288_(ModBlocks.STONE_CRAFTING_TABLE.get());

        this.m_124288_(ModBlocks.MOSSY_STONE.get());
        this.m_124288_(ModBlocks.BRIGHT_STONE.get());

        // The torch also uses the one-argument form, so in this method only the slabs and the two
        // ores below use m_124175_.
        this.m_124288_(ModBlocks.STONE_TORCH.get());
        // The lambda calls m_124139_ with the ore block and the RAW_MIXED_STONE item, so this
        // table depends on an item as well as the block. ModItems.RAW_MIXED_STONE.get() sits
        // inside the lambda, so it is evaluated when the builder function runs, and the item must
        // be registered by then too.
        this.m_124175_(ModBlocks.MIXED_STONE_ORE.get(), block -> m_124139_(block, ModItems.RAW_MIXED_STONE.get()));
        // The deepslate ore passes the same raw item as the plain ore, so both ores end up with
        // the same item argument. Changing the item on one line leaves the other unchanged.
        this.m_124175_(ModBlocks.DEEPSLATE_MIXED_STONE_ORE.get(), block -> m_124139_(block, ModItems.RAW_MIXED_STONE.get()));

    }
    /**
     * Returns every entry of ModBlocks.BLOCKS, so a block registered there is meant to have a
     * matching line in blockDrops.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // ModBlocks.BLOCKS.getEntries() yields the RegistryObject wrappers, and
        // map(RegistryObject::get) turns each one into its Block. The stream is lazy, so get runs
        // while the base class walks the iterator, not when this method returns, and an entry that
        // is not yet registered fails at that point. Any block added to ModBlocks.BLOCKS shows up
        // here with no change to this method.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
