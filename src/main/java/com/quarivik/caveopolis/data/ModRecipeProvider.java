/*
 * Generates crafting data for sixteen colored stone families, each made of a stone block, a bricks
 * block, and wall, stairs and slab forms of both. The base provider calls the overridden build
 * method during data generation and passes in a consumer. Every builder chain and every helper
 * call here ends by handing its finished recipe to that consumer. Each family gets six shaped grid
 * recipes for its variants, seven calls to an inherited helper that pair a result block with one
 * source block and a count, and one 2x2 shaped recipe that turns stone into bricks. Apart from
 * that consumer, the calls share no state, so their order does not change which recipes come out.
 */
package com.quarivik.caveopolis.data;

import com.quarivik.caveopolis.block.ModBlocks;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends the library recipe provider, which supplies the run logic that invokes the overridden
 * method and the helpers called here without qualification: the criterion helper wrapped around
 * each item predicate and the four-argument helper used for the single-source recipes.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The generator goes straight to the base class, which uses it to find the output folder for
     * the written recipe files; this class keeps no fields of its own.
     */
    public ModRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Receives the consumer that collects every finished recipe. A chain that builds a recipe but
     * never reaches its final call with this consumer produces no output. Shaped recipe ids come
     * from the result item when no name is given, so two shaped recipes for the same result would
     * collide; each shaped result in each color block appears exactly once. The helper recipes
     * take their ids from both the result and the source block, so they do not clash with the
     * shaped recipes.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> finishedRecipeConsumer) {

        // Cyan brick wall: 'E' is bound to the bricks block, and the two "EEE" rows fill an area
        // three wide and two tall. Six bricks therefore give six walls, one wall per brick. Every
        // row must have the same width, and the builder rejects a pattern whose rows differ in
        // length.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // The has_block criterion is built from an item predicate that names the ingredient block,
        // so this recipe unlocks once that stone block reaches the player's inventory. A shaped
        // builder saved with no criterion is rejected, which is why every chain in this method
        // carries one.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The trailing spaces in "E  " and "EE " mark empty cells and keep every row three wide.
        // The six E cells form a staircase, and the count of 4 means each craft turns six bricks
        // into four stairs, or 1.5 bricks per stair. Grid matching also accepts the left-right
        // mirror image, so the staircase shape works facing either way.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // This is the same staircase as the brick recipe, but both the key and the criterion name
        // plain stone. The two blocks must stay in step: if only the criterion were changed, the
        // recipe would unlock on one block while still needing the other.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // A single row of three bricks gives six slabs, so each brick yields two slabs. A one-row
        // shaped pattern fits in any of the three rows of a 3x3 grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Plain stone slab. Three stone give six slabs, the same two-per-block ratio as the brick
        // slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Each helper call takes the consumer, then the result block, then the block it is made
        // from, then the yield per source block. The brick wall gets 1 here, which matches the
        // shaped wall's six walls from six bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_BRICK_WALL.get(), ModBlocks.CYAN_COLORED_STONE_BRICKS.get(), 1);
        // A yield of 2 matches the shaped slab's six from three, so both routes give the same
        // number of slabs per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.CYAN_COLORED_STONE_BRICKS.get(), 2);
        // A yield of 1 stair per brick here is more than the shaped recipe's four stairs from six
        // bricks, which is about 0.67 per brick. With 60 bricks, this route gives 60 stairs and
        // the shaped route gives 40.
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.CYAN_COLORED_STONE_BRICKS.get(), 1);
        // These next three lines repeat the wall, slab and stairs yields for plain stone, with the
        // stone block as the source in place of the bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_WALL.get(), ModBlocks.CYAN_COLORED_STONE.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_SLAB.get(), ModBlocks.CYAN_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_STAIRS.get(), ModBlocks.CYAN_COLORED_STONE.get(), 1);
        // Stone to bricks at 1 each. Combined with the brick lines above, one stone can become one
        // bricks block and then two brick slabs. No helper call here turns stone directly into a
        // brick variant.
        m_176546_(finishedRecipeConsumer, ModBlocks.CYAN_COLORED_STONE_BRICKS.get(), ModBlocks.CYAN_COLORED_STONE.get(), 1);
        // The 2x2 pattern "EE"/"EE" turns four stone into four bricks, the same 1:1 ratio as the
        // helper line just before it. A 2x2 pattern also fits the player's own 2x2 crafting grid,
        // not just a full table.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CYAN_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.CYAN_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.CYAN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The blue family repeats the cyan layout line for line, with every ingredient, result and
        // criterion switched to the blue blocks. The three block references in each chain must
        // name the same color: a stray block of another color would still compile and would
        // generate a mixed recipe.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Two rows of three can sit in the top and middle rows or in the middle and bottom rows of
        // a 3x3 grid, so this wall recipe matches in two vertical positions.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Every non-space character in these rows must have a definition, and every defined key
        // must appear in some row. The single key 'E' meets both rules. Defining a second key
        // without using it, or using an undefined character, makes the builder throw when the
        // recipe is saved.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Four stairs need six stone. A 64-block stack allows ten crafts, which use 60 blocks for
        // 40 stairs and leave 4 blocks over.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The item predicate for this criterion names the blue bricks, so the brick slab unlocks
        // when bricks reach the inventory. Stone alone does not unlock it.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // A 64-brick stack gives 64 brick walls at a yield of 1. The shaped wall works in batches
        // of six, so it gives 60 walls from ten crafts and leaves 4 bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_BRICK_WALL.get(), ModBlocks.BLUE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.BLUE_COLORED_STONE_BRICKS.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.BLUE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_WALL.get(), ModBlocks.BLUE_COLORED_STONE.get(), 1);
        // A 64-stone stack gives 128 slabs at a yield of 2. The shaped slab uses batches of three,
        // so 21 crafts use 63 stone for 126 slabs and leave 1 stone.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_SLAB.get(), ModBlocks.BLUE_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_STAIRS.get(), ModBlocks.BLUE_COLORED_STONE.get(), 1);
        // Blue stone becomes blue bricks one for one. The brick wall, slab and stairs above take
        // bricks as their source, so reaching them from stone takes this step first.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLUE_COLORED_STONE_BRICKS.get(), ModBlocks.BLUE_COLORED_STONE.get(), 1);
        // This shaped recipe and the helper line before it share a result but produce different
        // ids, one built from the result alone and one from both blocks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLUE_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.BLUE_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Light blue family. The 6 passed with the result is the number of walls one craft
        // produces, not the number of ingredients, which comes from the six E cells in the
        // pattern.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Wall from light blue stone, with the same 6-for-6 trade as the brick wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The mirrored match means "  E"/" EE"/"EEE" also crafts these stairs, so players can lay
        // the staircase out in either direction.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Only the exact light blue stone item fits the 'E' cells, because the key names one block
        // and not a group of blocks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The one-row slab pattern can be placed in the top, middle or bottom row of a table grid,
        // giving three positions for the same craft.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The wall line for light blue bricks uses a yield of 1, which keeps this route at the
        // same per-brick rate as the shaped wall.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_WALL.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get(), 2);
        // A yield of 1 per brick here against 4 per 6 in the shaped stairs recipe. For 12 bricks
        // that is 12 stairs here versus 8 from two shaped crafts.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_WALL.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_SLAB.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_STAIRS.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE.get(), 1);
        // Stone to bricks at one each, matching the 2x2 shaped trade that follows.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get(), ModBlocks.LIGHT_BLUE_COLORED_STONE.get(), 1);
        // In a 3x3 table, a 2x2 pattern fits in four positions, two across times two down. In the
        // inventory grid it fits in just one.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_BLUE_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_BLUE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Green family. The key names a single block, so bricks of another color placed in the
        // grid do not match this recipe.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Green stone wall. Its criterion watches the stone, the same block the key uses.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Green brick stairs: six bricks give four stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // If the stone stair count were raised to 6, the shaped route would match the helper's one
        // stair per block. As written, it gives 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // A single row means the crafted slabs need no height in the grid. Three bricks give six
        // slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // The brick variants here take bricks as their source, so one green stone becomes one
        // green brick wall in two steps: first stone to bricks, then bricks to wall.
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_BRICK_WALL.get(), ModBlocks.GREEN_COLORED_STONE_BRICKS.get(), 1);
        // Two slabs per brick. Through the stone-to-bricks line, one stone can end up as two brick
        // slabs.
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.GREEN_COLORED_STONE_BRICKS.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.GREEN_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_WALL.get(), ModBlocks.GREEN_COLORED_STONE.get(), 1);
        // Stone slab yield of 2, the same as the brick slab.
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_SLAB.get(), ModBlocks.GREEN_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_STAIRS.get(), ModBlocks.GREEN_COLORED_STONE.get(), 1);
        // The recipe that turns green stone into bricks, at one each.
        m_176546_(finishedRecipeConsumer, ModBlocks.GREEN_COLORED_STONE_BRICKS.get(), ModBlocks.GREEN_COLORED_STONE.get(), 1);
        // A 2x2 bricks craft: four stone in, four bricks out.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GREEN_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.GREEN_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GREEN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Yellow family. Each ModBlocks lookup is read when this method runs, so the blocks must
        // already be available by the time data generation reaches this point.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Yellow stone wall, six from six.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Each recipe carries its own copy of the has_block criterion, so reusing the same
        // criterion name in every chain causes no clash between recipes.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Yellow stone stairs, four from six stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Three yellow bricks in a row give six slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Yellow stone slab. It has its own result and so its own id, separate from the brick slab
        // on the line before.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Yellow brick wall at one per brick. The source argument here is the bricks block, not
        // the stone.
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_BRICK_WALL.get(), ModBlocks.YELLOW_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.YELLOW_COLORED_STONE_BRICKS.get(), 2);
        // Stairs from yellow bricks at one per brick, more than the shaped rate of four per six.
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.YELLOW_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_WALL.get(), ModBlocks.YELLOW_COLORED_STONE.get(), 1);
        // Two slabs per yellow stone. Ten stone give twenty slabs here, while three shaped crafts
        // use nine stone for eighteen slabs.
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_SLAB.get(), ModBlocks.YELLOW_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_STAIRS.get(), ModBlocks.YELLOW_COLORED_STONE.get(), 1);
        // Yellow stone becomes yellow bricks at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.YELLOW_COLORED_STONE_BRICKS.get(), ModBlocks.YELLOW_COLORED_STONE.get(), 1);
        // Four yellow stone in a 2x2 square give four bricks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.YELLOW_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.YELLOW_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.YELLOW_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Gray family. The same six-cell, two-row wall shape gives six walls.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Gray stone wall. Its unlock is tied to gray stone through the predicate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Gray brick stairs. The spaces in the first two rows leave cells empty, and any item
        // placed there stops the recipe from matching.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Gray stone stairs with the same staircase shape and count.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Gray brick slab, six from three.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Gray stone slab, six from three.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Gray brick wall from gray bricks at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_BRICK_WALL.get(), ModBlocks.GRAY_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.GRAY_COLORED_STONE_BRICKS.get(), 2);
        // Gray brick stairs at one per brick. Six bricks give six stairs here, against four from
        // the shaped recipe.
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.GRAY_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_WALL.get(), ModBlocks.GRAY_COLORED_STONE.get(), 1);
        // Gray stone slabs at two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_SLAB.get(), ModBlocks.GRAY_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_STAIRS.get(), ModBlocks.GRAY_COLORED_STONE.get(), 1);
        // Gray stone to gray bricks at one each.
        m_176546_(finishedRecipeConsumer, ModBlocks.GRAY_COLORED_STONE_BRICKS.get(), ModBlocks.GRAY_COLORED_STONE.get(), 1);
        // A 2x2 craft turns gray stone into gray bricks, four for four.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.GRAY_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Light gray family. The key character is only a label inside this one chain: changing 'E'
        // means changing every row of the same chain, and other chains are not affected.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Light gray stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Light gray brick stairs. Because the pattern is the full 3x3 size, it fits in one
        // position only, not counting its mirror image.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Light gray stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Light gray brick slab. Its has_block criterion names the bricks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Light gray stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Light gray brick wall from bricks at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_WALL.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get(), 2);
        // Light gray brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_WALL.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE.get(), 1);
        // Light gray stone slabs at two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_SLAB.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_STAIRS.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE.get(), 1);
        // Light gray stone to bricks at one each.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get(), ModBlocks.LIGHT_GRAY_COLORED_STONE.get(), 1);
        // A 2x2 craft gives four light gray bricks from four stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_GRAY_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_GRAY_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // White family, laid out in the same fourteen-recipe order as each other color.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // White stone wall, with six stone in two rows of three.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // White brick stairs, four from six.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // White stone stairs, four from six.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // White brick slab: one row, three bricks, six slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // White stone slab: one row, three stone, six slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // White brick wall from white bricks at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_BRICK_WALL.get(), ModBlocks.WHITE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.WHITE_COLORED_STONE_BRICKS.get(), 2);
        // White brick stairs from white bricks at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.WHITE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_WALL.get(), ModBlocks.WHITE_COLORED_STONE.get(), 1);
        // Two white stone slabs per stone block.
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_SLAB.get(), ModBlocks.WHITE_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_STAIRS.get(), ModBlocks.WHITE_COLORED_STONE.get(), 1);
        // White stone to white bricks, one each.
        m_176546_(finishedRecipeConsumer, ModBlocks.WHITE_COLORED_STONE_BRICKS.get(), ModBlocks.WHITE_COLORED_STONE.get(), 1);
        // White bricks from a 2x2 square of white stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.WHITE_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Orange family. Walls come six from six, the only shaped variant besides bricks with a
        // 1:1 block ratio.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Orange stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Orange brick stairs. Each craft leaves no remainder only when the brick count is a
        // multiple of six.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Orange stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Orange brick slab, two slabs per brick.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Orange stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Orange brick wall, one per brick, with the bricks block as the source.
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_BRICK_WALL.get(), ModBlocks.ORANGE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.ORANGE_COLORED_STONE_BRICKS.get(), 2);
        // Orange brick stairs. This route and the shaped one both end in the consumer, so both
        // recipes exist side by side in the output.
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.ORANGE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_WALL.get(), ModBlocks.ORANGE_COLORED_STONE.get(), 1);
        // Orange stone slabs at two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_SLAB.get(), ModBlocks.ORANGE_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_STAIRS.get(), ModBlocks.ORANGE_COLORED_STONE.get(), 1);
        // Orange stone to orange bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.ORANGE_COLORED_STONE_BRICKS.get(), ModBlocks.ORANGE_COLORED_STONE.get(), 1);
        // Orange bricks from four orange stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.ORANGE_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Pink family: the same six shaped variant recipes, each with its own pink ingredient and
        // criterion.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Pink stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Pink brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Pink stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Pink brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Pink stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Pink brick wall at a yield of 1 from pink bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_BRICK_WALL.get(), ModBlocks.PINK_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.PINK_COLORED_STONE_BRICKS.get(), 2);
        // Pink brick stairs at a yield of 1.
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.PINK_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_WALL.get(), ModBlocks.PINK_COLORED_STONE.get(), 1);
        // Pink stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_SLAB.get(), ModBlocks.PINK_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_STAIRS.get(), ModBlocks.PINK_COLORED_STONE.get(), 1);
        // Pink stone to pink bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.PINK_COLORED_STONE_BRICKS.get(), ModBlocks.PINK_COLORED_STONE.get(), 1);
        // Pink bricks from a 2x2 square of pink stone, which fits the inventory grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.PINK_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Lime family. A lime brick wall uses six lime bricks in the two-row pattern.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Lime stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Lime brick stairs, four from six.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Lime stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Lime brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Lime stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Lime brick wall from lime bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_BRICK_WALL.get(), ModBlocks.LIME_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.LIME_COLORED_STONE_BRICKS.get(), 2);
        // Lime brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.LIME_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_WALL.get(), ModBlocks.LIME_COLORED_STONE.get(), 1);
        // Lime stone slabs at two each.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_SLAB.get(), ModBlocks.LIME_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_STAIRS.get(), ModBlocks.LIME_COLORED_STONE.get(), 1);
        // Lime stone to lime bricks, one for one.
        m_176546_(finishedRecipeConsumer, ModBlocks.LIME_COLORED_STONE_BRICKS.get(), ModBlocks.LIME_COLORED_STONE.get(), 1);
        // Lime bricks from four lime stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIME_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.LIME_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIME_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Magenta family, the same shapes and counts as the families before it.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Magenta stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Magenta brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Magenta stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Magenta brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Magenta stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Magenta brick wall from magenta bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_BRICK_WALL.get(), ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get(), 2);
        // Magenta brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_WALL.get(), ModBlocks.MAGENTA_COLORED_STONE.get(), 1);
        // Magenta stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_SLAB.get(), ModBlocks.MAGENTA_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_STAIRS.get(), ModBlocks.MAGENTA_COLORED_STONE.get(), 1);
        // Magenta stone to magenta bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get(), ModBlocks.MAGENTA_COLORED_STONE.get(), 1);
        // Magenta bricks via the 2x2 pattern.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MAGENTA_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.MAGENTA_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MAGENTA_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Purple family: walls, stairs and slabs for both the stone and the bricks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Purple stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Purple brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Purple stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Purple brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Purple stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Purple brick wall from purple bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_BRICK_WALL.get(), ModBlocks.PURPLE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.PURPLE_COLORED_STONE_BRICKS.get(), 2);
        // Purple brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.PURPLE_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_WALL.get(), ModBlocks.PURPLE_COLORED_STONE.get(), 1);
        // Purple stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_SLAB.get(), ModBlocks.PURPLE_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_STAIRS.get(), ModBlocks.PURPLE_COLORED_STONE.get(), 1);
        // Purple stone to purple bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.PURPLE_COLORED_STONE_BRICKS.get(), ModBlocks.PURPLE_COLORED_STONE.get(), 1);
        // Purple bricks, four from four.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PURPLE_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.PURPLE_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PURPLE_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Brown family.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Brown stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Brown brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Brown stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Brown brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Brown stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Brown brick wall from brown bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_BRICK_WALL.get(), ModBlocks.BROWN_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.BROWN_COLORED_STONE_BRICKS.get(), 2);
        // Brown brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.BROWN_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_WALL.get(), ModBlocks.BROWN_COLORED_STONE.get(), 1);
        // Brown stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_SLAB.get(), ModBlocks.BROWN_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_STAIRS.get(), ModBlocks.BROWN_COLORED_STONE.get(), 1);
        // Brown stone to brown bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.BROWN_COLORED_STONE_BRICKS.get(), ModBlocks.BROWN_COLORED_STONE.get(), 1);
        // Brown bricks via the 2x2 square.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.BROWN_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Black family.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Black stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Black brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Black stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Black brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Black stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Black brick wall from black bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_BRICK_WALL.get(), ModBlocks.BLACK_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.BLACK_COLORED_STONE_BRICKS.get(), 2);
        // Black brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.BLACK_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_WALL.get(), ModBlocks.BLACK_COLORED_STONE.get(), 1);
        // Black stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_SLAB.get(), ModBlocks.BLACK_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_STAIRS.get(), ModBlocks.BLACK_COLORED_STONE.get(), 1);
        // Black stone to black bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.BLACK_COLORED_STONE_BRICKS.get(), ModBlocks.BLACK_COLORED_STONE.get(), 1);
        // Black bricks from four black stone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.BLACK_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Red family, the last block of the method. After its final call the method returns, and
        // every recipe it built has by then been passed to the consumer.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_BRICK_WALL.get(), 6)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Red stone wall.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_WALL.get(), 6)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE.get()).m_126130_("EEE").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Red brick stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Red stone stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE.get()).m_126130_("E  ").m_126130_("EE ").m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Red brick slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_BRICK_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE_BRICKS.get()).m_45077_())).m_176498_(finishedRecipeConsumer);
        // Red stone slab.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE.get()).m_126130_("EEE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

        // Red brick wall from red bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_BRICK_WALL.get(), ModBlocks.RED_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_BRICK_SLAB.get(), ModBlocks.RED_COLORED_STONE_BRICKS.get(), 2);
        // Red brick stairs at one per brick.
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_BRICK_STAIRS.get(), ModBlocks.RED_COLORED_STONE_BRICKS.get(), 1);
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_WALL.get(), ModBlocks.RED_COLORED_STONE.get(), 1);
        // Red stone slabs, two per block.
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_SLAB.get(), ModBlocks.RED_COLORED_STONE.get(), 2);
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_STAIRS.get(), ModBlocks.RED_COLORED_STONE.get(), 1);
        // Red stone to red bricks.
        m_176546_(finishedRecipeConsumer, ModBlocks.RED_COLORED_STONE_BRICKS.get(), ModBlocks.RED_COLORED_STONE.get(), 1);
        // The last recipe, red bricks from a 2x2 square of red stone. A new color family would
        // follow the same fourteen-recipe pattern after this point.
        ShapedRecipeBuilder.m_126118_(ModBlocks.RED_COLORED_STONE_BRICKS.get(), 4)
                .m_126127_('E', ModBlocks.RED_COLORED_STONE.get()).m_126130_("EE").m_126130_("EE")
                .m_126132_("has_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_COLORED_STONE.get()).m_45077_())).m_176498_(finishedRecipeConsumer);

    }
}
